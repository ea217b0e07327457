// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under the renamed name cd.a_2. The real class implements the raw FunctionBase, which javac cannot join with the typed function aliases (bd.*); this one keeps its fields and equality as FunctionBase<Object>.
package cd;

public abstract class a_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    // the bound receiver, under its renamed field name
    protected final Object b;
    private final int arity;
    private final int flags;
    private final Class owner;
    private final String name;
    private final String signature;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.b = receiver;
        this.name = name;
        this.signature = signature;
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
        if (!(o instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) o;
        return arity == other.arity && flags == other.flags && java.util.Objects.equals(b, other.b)
                && java.util.Objects.equals(owner, other.owner) && name.equals(other.name) && signature.equals(other.signature);
    }

    @Override
    public int hashCode() {
        int result = b != null ? b.hashCode() : 0;
        result = result * 31 + (owner != null ? owner.hashCode() : 0);
        result = result * 31 + name.hashCode();
        result = result * 31 + signature.hashCode();
        result = result * 31 + flags;
        return result * 31 + arity;
    }
}
