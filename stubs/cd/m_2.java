// Stand-in: kotlin.jvm.internal.Lambda under the renamed name cd.m_2.
package cd;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
