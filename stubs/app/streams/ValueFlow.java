// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the renamed name app.streams.ValueFlow (updateState = compareAndSet, subscriptionCount as a call).
package app.streams;

public interface ValueFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object>, Flow {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean updateState(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default Flow subscriptionCount() {
        return Flows.view(getSubscriptionCount());
    }
}
