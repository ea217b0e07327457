// Stand-in: kotlinx.coroutines.flow.FlowKt (first(predicate), distinctUntilChanged) and the NULL marker under the renamed name app.streams.FlowOps.
package app.streams;

public final class FlowOps {
    /** the internal NULL marker of kotlinx flows; only compared by identity */
    public static final Object noValue = new Object();

    private FlowOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object first(kotlinx.coroutines.flow.Flow<?> flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow, predicate, (kotlin.coroutines.Continuation) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Flow distinct(kotlinx.coroutines.flow.Flow<?> flow) {
        return Flows.view(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<Object>) flow));
    }
}
