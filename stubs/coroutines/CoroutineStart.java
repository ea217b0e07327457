// Stand-in: kotlinx.coroutines.CoroutineStart under the renamed name coroutines.CoroutineStart.
package coroutines;

public interface CoroutineStart {
    /** The real constant itself (not a copy), so it passes on to kotlinx unchanged. */
    CoroutineStart DEFAULT = of((Object) kotlinx.coroutines.CoroutineStart.DEFAULT);

    private static CoroutineStart of(Object real) {
        try {
            return (CoroutineStart) standin.coroutines.Unchecked.viewAs(CoroutineStart.class).invokeExact(real);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
