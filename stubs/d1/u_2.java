// Stand-in: Compose foundation BorderModifierNode under the renamed name d1.u_2 (P0 = width, Q0 = brush, R0 = shape, O0 = border cache).
package d1;

public class u_2 {
    public float P0;
    public w2.k_2 Q0;
    public p_2.Shape R0;
    public q_2 O0;
}
