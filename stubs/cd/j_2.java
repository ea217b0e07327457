// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the renamed name cd.j_2.
package cd;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements jd.f {
    // the bound receiver, under its renamed field name
    protected final Object x;

    // extra: a further int the renamed callers pass; the reference itself does not use it
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.x = receiver;
    }
}
