// Stand-in: kotlinx.coroutines.channels.BufferedChannel under the renamed name channels.MessageChannel (closeOrCancelImpl renamed close).
package channels;

public class MessageChannel extends dg.c_2 implements app.channels.Channel {
    public MessageChannel(int capacity) {
        super(capacity);
    }

    /** closeOrCancelImpl(cause, cancel): cancel = true cancels the channel. */
    public boolean close(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }
}
