// Stand-in: kotlin.coroutines.SafeContinuation under the renamed name app.continuation.SuspendResult (getOrThrow renamed getOrSuspend).
package app.continuation;

public class SuspendResult extends continuations.SafeContinuation {
    public SuspendResult(kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate);
    }

    public final Object getOrSuspend() {
        return getOrThrow();
    }
}
