// Stand-in: kotlinx.coroutines.flow.internal.NopCollector under the renamed name app.channelflow.NopCollector.
package app.channelflow;

public final class NopCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final NopCollector instance = new NopCollector();

    private NopCollector() {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
