// Stand-in: kotlinx.coroutines.CancellableContinuation under the renamed name bg.Completable.
package bg;

public interface Completable extends kotlinx.coroutines.CancellableContinuation<Object> {
    // resume(value)
    default void complete(Object value) {
        resumeWith(value);
    }
}
