// Stand-in: kotlinx.coroutines.flow.Flow under the renamed name app.streams.Flow (collect(collector, continuation) callable from Kotlin as a plain call).
package app.streams;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect with the continuation passed explicitly, as the compiled state machines call it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(Object collector, kotlin.coroutines.Continuation<?> continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
