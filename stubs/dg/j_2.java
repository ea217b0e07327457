// Stand-in: kotlinx.coroutines.channels.ChannelKt (the Channel(capacity) factory) under the renamed name dg.j_2.
package dg;

public final class j_2 {
    private j_2() {
    }

    /** Channel(capacity) with onBufferOverflow SUSPEND and no onUndeliveredElement (the defaults the mask keeps). */
    public static channels.MessageChannel a(int capacity, int mask, Object unused) {
        switch (capacity) {
            case kotlinx.coroutines.channels.Channel.CONFLATED:
                // Throws, whereas kotlinx.coroutines' Channel(CONFLATED) returns a channel that
                // keeps only the latest element.
                throw new UnsupportedOperationException("dg.j_2.a: conflated channel");
            case kotlinx.coroutines.channels.Channel.BUFFERED:
                return new channels.MessageChannel(kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core());
            default:
                return new channels.MessageChannel(capacity);
        }
    }
}
