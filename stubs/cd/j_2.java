// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the renamed name cd.j_2: the reference behaviour of cd.a_2 (fields, equality), with the receiver also under this name's field x.
package cd;

public abstract class j_2 extends a_2 implements jd.f {
    // the bound receiver, under its renamed field name
    protected final Object x;

    // extra: a further int the renamed callers pass; the reference itself does not use it
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, flags, owner, receiver, name, signature);
        this.x = receiver;
    }
}
