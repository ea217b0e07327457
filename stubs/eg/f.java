// Stand-in: kotlinx.coroutines.flow.Flow under the renamed name eg.f (collect renamed a).
package eg;

public interface f extends kotlinx.coroutines.flow.Flow<Object> {
    default Object a(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(collector, continuation);
    }
}
