// Stand-in: Compose foundation BorderCache under the renamed name d1.q_2 (a = bitmap, b = canvas, c = draw scope, d = path).
package d1;

public class q_2 {
    public w2.d_2 a;
    public w2.a0_2.Canvas b;
    public y2.b_2 c;
    public w2.f d;
}
