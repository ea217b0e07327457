// Stand-in: a Compose library state selector (Function0) under the renamed name a1.y_2 (MergedSuspendLambda kind 0, which nothing creates).
package a1;

public final class y_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public y_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("a1.y_2 kind " + kind + ": not stood in for");
    }
}
