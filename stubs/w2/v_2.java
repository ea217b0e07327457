// Stand-in: Compose Outline.Generic under the renamed name w2.v_2 (b = its path).
package w2;

public class v_2 extends a0_2 {
    public f b;
}
