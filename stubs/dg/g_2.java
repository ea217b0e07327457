// Stand-in: kotlinx.coroutines.channels.SendChannel under the renamed name dg.g_2 (trySend renamed k).
package dg;

public interface g_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    /** trySend(element); the ChannelResult, boxed. */
    default Object k(Object element) {
        return standin.coroutines.Unchecked.trySend(this, element);
    }
}
