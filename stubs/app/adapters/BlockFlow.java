// Stand-in: an R8-merged kotlinx flow builder under the renamed name app.adapters.BlockFlow (kind 1 = flow of a snapshot block); the plain renderer keeps no snapshots.
package app.adapters;

public final class BlockFlow implements app.streams.Flow {
    private final int kind;

    public BlockFlow(int kind, Object block) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // This stub always throws and never runs the block, unlike Compose's snapshotFlow, which
        // emits its results.
        throw new UnsupportedOperationException("app.adapters.BlockFlow kind " + kind + ": the plain Compose renderer keeps no snapshots");
    }
}
