// Stand-in: kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator under the renamed name dg.b_2 (hasNext renamed b, next renamed c); it hands on to the channel's real iterator.
package dg;

public final class b_2 implements kotlinx.coroutines.channels.ChannelIterator<Object> {
    private final kotlinx.coroutines.channels.ChannelIterator<Object> iterator;

    public b_2(c_2 channel) {
        this.iterator = channel.iterator();
    }

    @Override
    public Object hasNext(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return iterator.hasNext(continuation);
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    public Object b(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return hasNext(continuation);
    }

    public Object c() {
        return next();
    }
}
