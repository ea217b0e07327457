// Stand-in: kotlin.jvm.internal.Lambda under the renamed name app.lang.FunctionBase.
package app.lang;

public abstract class FunctionBase extends cd.m_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
