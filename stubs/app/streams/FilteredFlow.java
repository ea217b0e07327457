// Stand-in: a kotlinx transformed flow (map of the sharing commands) under the renamed name app.streams.FilteredFlow; only Eagerly and Lazily sharing is stood in for.
package app.streams;

public final class FilteredFlow implements Flow {
    public FilteredFlow(Object upstream, Object transform) {
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Always throws; the constructor keeps neither upstream nor transform.
        throw new UnsupportedOperationException("app.streams.FilteredFlow: only SharingStarted Eagerly and Lazily are stood in for");
    }
}
