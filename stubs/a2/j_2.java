// Stand-in: a Compose library state selector (Function0) under the renamed name a2.j_2 (MergedSuspendLambda kind 24, which nothing creates).
package a2;

public final class j_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final app.tasks.x2_2 state;

    public j_2(app.tasks.x2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("a2.j_2 kind " + kind + ": not stood in for");
    }
}
