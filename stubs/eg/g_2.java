// Stand-in: kotlinx.coroutines.flow.FlowCollector under the renamed name eg.g_2 (emit renamed e); it also carries the other renamed FlowCollector name.
package eg;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object>, app.streams.ValueCollector {
    default Object e(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation);
    }
}
