// Stand-in: kotlinx.coroutines.flow.FlowCollector under the renamed name eg.g_2 (emit renamed e).
package eg;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object e(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation);
    }
}
