// Stand-in: a Compose library flow collector under the renamed name a1.z_2 (MergedSuspendLambda kind 0, which nothing creates).
package a1;

public final class z_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;

    public z_2(app.tasks.v1_2 producer, app.flow2.g2_2 owner, d2.f1_2 state, int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("a1.z_2 kind " + kind + ": not stood in for");
    }
}
