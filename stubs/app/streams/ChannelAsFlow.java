// Stand-in: kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow / consumeAsFlow of a channel) under the renamed name app.streams.ChannelAsFlow.
package app.streams;

public final class ChannelAsFlow implements Flow {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    @SuppressWarnings("unchecked")
    public ChannelAsFlow(kotlinx.coroutines.channels.ReceiveChannel<?> channel, boolean consume) {
        this.real = consume
                ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow((kotlinx.coroutines.channels.ReceiveChannel<Object>) channel)
                : kotlinx.coroutines.flow.FlowKt.receiveAsFlow((kotlinx.coroutines.channels.ReceiveChannel<Object>) channel);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
