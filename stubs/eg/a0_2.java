// Stand-in: kotlinx.coroutines.flow.FlowKt (emitAll from a channel) under the renamed name eg.a0_2.
package eg;

public final class a0_2 {
    private a0_2() {
    }

    /** collector.emitAll(channel); consume = true cancels the channel when emitting ends (as emitAll), false leaves it open (as receiveAsFlow). */
    @SuppressWarnings("unchecked")
    public static Object f(kotlinx.coroutines.flow.FlowCollector<?> collector, kotlinx.coroutines.channels.ReceiveChannel<?> channel, boolean consume, kotlin.coroutines.Continuation<?> continuation) {
        kotlinx.coroutines.flow.FlowCollector<Object> target = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        kotlinx.coroutines.channels.ReceiveChannel<Object> source = (kotlinx.coroutines.channels.ReceiveChannel<Object>) channel;
        kotlin.coroutines.Continuation<kotlin.Unit> c = (kotlin.coroutines.Continuation<kotlin.Unit>) continuation;
        return consume
                ? kotlinx.coroutines.flow.FlowKt.emitAll(target, source, c)
                : kotlinx.coroutines.flow.FlowKt.emitAll(target, kotlinx.coroutines.flow.FlowKt.receiveAsFlow(source), c);
    }
}
