// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under the renamed name cd.a_2.
package cd;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    // the bound receiver, under its renamed field name
    protected final Object b;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
