// Stand-in: kotlinx.coroutines.flow.onCompletion (the flow with an action run when its collection ends) under the renamed name app.streams.OnEachFlow.
package app.streams;

public final class OnEachFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public OnEachFlow(kotlinx.coroutines.flow.Flow<?> upstream, kotlin.jvm.functions.Function3 action) {
        this.real = kotlinx.coroutines.flow.FlowKt.onCompletion((kotlinx.coroutines.flow.Flow<Object>) upstream, action);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
