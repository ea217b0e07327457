// Stand-in: kotlinx.coroutines.Job under the renamed name bg.b1_2 (join renamed i).
package bg;

public interface b1_2 extends kotlinx.coroutines.Job {
    /** join under its renamed name. */
    default Object i(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return join(continuation);
    }
}
