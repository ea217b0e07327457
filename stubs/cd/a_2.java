// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under the renamed name cd.a_2 (written out rather than extended, so that its kotlin.Function is the Function<Object> of the renamed function interfaces its subclasses also implement).
package cd;

import java.util.Objects;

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

    // AdaptedFunctionReference.equals: the same function of the same receiver
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) o;
        return arity == other.arity && flags == other.flags && Objects.equals(b, other.b)
                && Objects.equals(owner, other.owner) && name.equals(other.name) && signature.equals(other.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(b, owner, name, signature, arity, flags);
    }
}
