// Stand-in: kotlinx ChannelFlowTransformLatest/ChannelFlowOperatorImpl under the renamed name app.channelflow.ChannelFlowImpl; only Eagerly and Lazily sharing is stood in for.
package app.channelflow;

public class ChannelFlowImpl implements app.streams.Flow {
    public ChannelFlowImpl(Object block, Object upstream, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
    }

    // fuse(context, capacity, overflow)
    public ChannelFlowImpl fuse(kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        // The real fuse returns a flow with the merged context and buffer settings; this stub
        // always throws.
        throw new UnsupportedOperationException("app.channelflow.ChannelFlowImpl: only SharingStarted Eagerly and Lazily are stood in for");
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("app.channelflow.ChannelFlowImpl: only SharingStarted Eagerly and Lazily are stood in for");
    }
}
