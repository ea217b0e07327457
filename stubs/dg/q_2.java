// Stand-in: kotlinx.coroutines.channels.ReceiveChannel under the renamed name dg.q_2 (cancel renamed e).
package dg;

public interface q_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
