// Stand-in: kotlinx.coroutines.internal.ThreadContextKt (threadContextElements) under the renamed name app.threads.ThreadContexts.
package app.threads;

public final class ThreadContexts {
    private ThreadContexts() {
    }

    /** The thread-context elements count (or NO_THREAD_ELEMENTS) of a context, as flowOn's collector keeps it. */
    public static Object threadContextElements(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
