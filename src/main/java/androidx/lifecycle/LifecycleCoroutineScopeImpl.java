/*
 * Coroutine scope tied to a LifecycleRegistry that holds the registry and a coroutine context, and
 * cancels that context once the lifecycle is destroyed. Construction cancels at once if the
 * registry is already DESTROYED. Once registered as an observer, each state change rechecks the
 * registry's state; at or below DESTROYED, the scope removes itself and cancels.
 */
package androidx.lifecycle;

public final class LifecycleCoroutineScopeImpl implements LifecycleEventObserver, coroutines.CoroutineScope {
    public final LifecycleRegistry lifecycle;
    public final contexts.CoroutineContextHolder coroutineContext;

    public LifecycleCoroutineScopeImpl(LifecycleRegistry lifecycle, contexts.CoroutineContextHolder coroutineContext) {
        validation.Checks.checkParameterNotNull(coroutineContext, "coroutineContext");
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.state == State.DESTROYED) {
            coroutines.Coroutines.cancel(coroutineContext, null);
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Event event) {
        LifecycleRegistry lifecycleRegistry = this.lifecycle;
        // compareTo <= 0 matches DESTROYED and any state ordered before it in the enum, so the
        // check holds for whatever state reports the change.
        if (lifecycleRegistry.state.compareTo(State.DESTROYED) <= 0) {
            // The observer is removed before cancelling, so the registry stops calling back into a
            // scope whose context is being cancelled.
            lifecycleRegistry.removeObserver(this);
            coroutines.Coroutines.cancel(this.coroutineContext, null);
        }
    }

    @Override
    public final contexts.CoroutineContextHolder getCoroutineContext() {
        return this.coroutineContext;
    }
}
