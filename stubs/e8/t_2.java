// Stand-in: an R8-merged navigation predicate under the renamed name e8.t_2 (kind 27 picks graph destinations); not stood in for.
package e8;

public final class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("e8.t_2 kind " + kind + ": not stood in for");
    }
}
