// Stand-in: kotlinx.coroutines.CoroutineStart under the renamed name bg.y_2.
package bg;

public interface y_2 {
    /** The real constant itself (not a copy), so it passes on to kotlinx unchanged. */
    y_2 DEFAULT = of((Object) kotlinx.coroutines.CoroutineStart.DEFAULT);

    private static y_2 of(Object real) {
        try {
            return (y_2) standin.coroutines.Unchecked.viewAs(y_2.class).invokeExact(real);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
