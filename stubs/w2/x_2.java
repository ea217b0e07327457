// Stand-in: Compose Outline.Rounded under the renamed name w2.x_2 (b = its round rect).
package w2;

public class x_2 extends a0_2 {
    public v2.c_2 b;
}
