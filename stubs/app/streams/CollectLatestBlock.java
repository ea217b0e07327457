// Stand-in: the collectLatest block of kotlinx sharing under the renamed name app.streams.CollectLatestBlock; only Eagerly and Lazily sharing is stood in for.
package app.streams;

public final class CollectLatestBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public CollectLatestBlock(Object action, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        // Always throws, and the constructor keeps neither argument.
        throw new UnsupportedOperationException("app.streams.CollectLatestBlock: only SharingStarted Eagerly and Lazily are stood in for");
    }
}
