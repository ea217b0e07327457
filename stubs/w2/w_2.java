// Stand-in: Compose Outline.Rectangle under the renamed name w2.w_2 (b = its rect).
package w2;

public class w_2 extends a0_2 {
    public v2.b_2 b;
}
