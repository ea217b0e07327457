// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the renamed name app.continuations.EmptyContext (instance = the real one).
package app.continuations;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
