// Stand-in: kotlinx-coroutines ChannelFlow under the renamed name fg.e_2 (g = produce its values into a channel).
package fg;

public class e_2 {
    public kotlinx.coroutines.channels.ReceiveChannel<Object> g(Object scope) {
        throw new UnsupportedOperationException("fg.e_2.g: not stood in for");
    }
}
