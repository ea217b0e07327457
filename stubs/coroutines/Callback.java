// Stand-in: kotlin.coroutines.Continuation (with its resume extension) under the renamed name coroutines.Callback.
package coroutines;

public interface Callback extends kotlin.coroutines.Continuation<Object> {
    /** Continuation.resume(value): a success Result is the value itself. */
    default void resume(Object value) {
        resumeWith(value);
    }
}
