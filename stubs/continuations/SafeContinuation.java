// Stand-in: kotlin.coroutines.SafeContinuation under the renamed name continuations.SafeContinuation (the real class is final, so this one hands on to it).
package continuations;

public class SafeContinuation implements rc.c_2, coroutines.Callback, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    private final kotlin.coroutines.SafeContinuation<Object> real;

    public SafeContinuation(kotlin.coroutines.Continuation<Object> delegate) {
        this.real = new kotlin.coroutines.SafeContinuation<>(delegate);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    /** The value if already resumed, else COROUTINE_SUSPENDED; a failure is thrown. */
    public final Object getOrThrow() {
        return real.getOrThrow();
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return real.getCallerFrame();
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
