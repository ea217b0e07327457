// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED) under the renamed name app.coroutines.CoroutineSuspendState.
package app.coroutines;

public interface CoroutineSuspendState {
    /** The real COROUTINE_SUSPENDED marker object (not a copy), so comparisons with real suspend results hold. */
    CoroutineSuspendState COROUTINE_SUSPENDED = suspended();

    private static CoroutineSuspendState suspended() {
        try {
            return (CoroutineSuspendState) standin.coroutines.Unchecked.viewAs(CoroutineSuspendState.class).invokeExact(standin.coroutines.Unchecked.suspended());
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
