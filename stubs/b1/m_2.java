// Stand-in: Compose animation state holder under the renamed name b1.m_2 (e = value state, f = velocity vector).
package b1;

public class m_2 {
    public d2.n1_2 e;
    public Object f;
}
