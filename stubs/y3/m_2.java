// Stand-in: Compose LinkAnnotation under the renamed name y3.m_2 (a = its styles).
package y3;

public abstract class m_2 implements b_2 {
    public abstract k0_2 a();
}
