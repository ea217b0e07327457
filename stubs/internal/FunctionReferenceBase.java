// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under the renamed name internal.FunctionReferenceBase.
package internal;

public abstract class FunctionReferenceBase extends cd.a_2 {
    // the bound receiver, under CallableReference's own field name
    protected final Object receiver;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }
}
