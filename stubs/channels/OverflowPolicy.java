// Stand-in: kotlinx.coroutines.channels.BufferOverflow under the renamed name channels.OverflowPolicy.
package channels;

public interface OverflowPolicy {
    /** The real constant itself (not a copy), so it passes on to kotlinx unchanged. */
    OverflowPolicy SUSPEND = of((Object) kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    private static OverflowPolicy of(Object real) {
        try {
            return (OverflowPolicy) standin.coroutines.Unchecked.viewAs(OverflowPolicy.class).invokeExact(real);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
