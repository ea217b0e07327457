// Stand-in: kotlinx.coroutines.channels.BufferOverflow under the renamed name app.channels.OverflowPolicy (the real constant).
package app.channels;

public final class OverflowPolicy {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private OverflowPolicy() {
    }
}
