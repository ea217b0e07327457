// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the renamed name flows.MutableStateHolder.
package flows;

public interface MutableStateHolder extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** SharedFlow.collect, re-declared raw only because Java sees Flow.collect and SharedFlow.collect as clashing. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
