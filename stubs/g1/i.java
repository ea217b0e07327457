// Stand-in: a Compose foundation handle owner under the renamed name g1.i (b = release a handle).
package g1;

public class i {
    public void b(h_2 handle) {
        throw new UnsupportedOperationException("g1.i: not stood in for");
    }

    // a(interaction): emit an interaction (a suspend function in compiled form)
    public Object a(Object interaction, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("g1.i: not stood in for");
    }
}
