// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED) under the renamed name sc.a_2.
package sc;

public interface a_2 {
    /** The real COROUTINE_SUSPENDED marker object (not a copy), so comparisons with real suspend results hold. */
    a_2 COROUTINE_SUSPENDED = suspended();

    private static a_2 suspended() {
        try {
            return (a_2) standin.coroutines.Unchecked.viewAs(a_2.class).invokeExact(standin.coroutines.Unchecked.suspended());
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
