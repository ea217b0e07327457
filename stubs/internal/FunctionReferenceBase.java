// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under the renamed name internal.FunctionReferenceBase.
package internal;

public abstract class FunctionReferenceBase extends cd.a_2 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
