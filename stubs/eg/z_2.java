// Stand-in: kotlinx.coroutines.flow.SharedFlowImpl (its static collect body) under the renamed name eg.z_2.
package eg;

public final class z_2 {
    private z_2() {
    }

    /** flow.collect(collector); a shared flow never completes normally. */
    @SuppressWarnings("unchecked")
    public static Object k(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.flow.FlowCollector<?> collector, kotlin.coroutines.Continuation<?> continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
