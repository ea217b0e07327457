// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the renamed name cd.j_2. The real class implements the raw FunctionBase, which javac cannot join with the typed function aliases (bd.*); this one keeps its fields and equality as FunctionBase<Object>.
package cd;

public abstract class j_2 implements kotlin.jvm.internal.FunctionBase<Object>, jd.f, java.io.Serializable {
    // the bound receiver, under its renamed field name
    protected final Object x;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    // extra: a further int the renamed callers pass; the reference itself does not use it
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.arity = arity;
        this.x = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof j_2)) {
            return false;
        }
        j_2 other = (j_2) o;
        return java.util.Objects.equals(owner, other.owner) && name.equals(other.name) && signature.equals(other.signature)
                && flags == other.flags && arity == other.arity && java.util.Objects.equals(x, other.x);
    }

    @Override
    public int hashCode() {
        return ((owner != null ? owner.hashCode() * 31 : 0) + name.hashCode()) * 31 + signature.hashCode();
    }
}
