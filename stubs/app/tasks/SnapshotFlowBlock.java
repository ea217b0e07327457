// Stand-in: the Compose snapshotFlow block under the renamed name app.tasks.SnapshotFlowBlock; the plain renderer keeps no snapshots to observe.
package app.tasks;

public final class SnapshotFlowBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SnapshotFlowBlock(Object read, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // Always throws; Compose's snapshotFlow block emits each new read.
        throw new UnsupportedOperationException("app.tasks.SnapshotFlowBlock: the plain Compose renderer keeps no snapshots to observe");
    }
}
