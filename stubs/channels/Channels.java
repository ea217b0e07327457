// Stand-in: kotlinx.coroutines.channels.ChannelKt (the Channel(capacity, onBufferOverflow) factory) under the renamed name channels.Channels.
package channels;

public final class Channels {
    private Channels() {
    }

    public static MessageChannel create(int capacity, int mask, OverflowPolicy onBufferOverflow) {
        if ((Object) onBufferOverflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
            throw new UnsupportedOperationException("channels.Channels.create: overflow " + onBufferOverflow);
        }
        return dg.j_2.a(capacity, mask, null);
    }
}
