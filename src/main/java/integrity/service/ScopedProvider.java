/*
 * Caches the first value obtained from a delegate provider using double-checked locking. instance
 * starts as the UNSET sentinel. The first get calls the delegate under this object's monitor,
 * stores the result and drops the delegate. Later calls return the stored value without locking.
 * create returns an existing ScopedProvider unchanged rather than wrapping it again.
 */
package integrity.service;

public final class ScopedProvider implements NodeChain {
    /**
     * A private object no delegate can return, so a cached null is told apart from not yet
     * computed.
     */
    public static final Object UNSET;
    public volatile Provider delegate;
    public volatile Object instance;

    static {
        UNSET = new Object();
    }

    public static ScopedProvider create(final Provider delegate) {
        if ((Object) delegate instanceof ScopedProvider) {
            return (ScopedProvider) (Object) delegate;
        }
        final ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = ScopedProvider.UNSET;
        scopedProvider.delegate = delegate;
        return scopedProvider;
    }

    @Override
    public final Object get() {
        Object second;
        if ((second = this.instance) == ScopedProvider.UNSET) {
            synchronized (this) {
                final Object instance;
                // The value is checked again inside the lock, because another thread may have
                // stored it between the first check and acquiring the monitor.
                if ((instance = this.instance) != ScopedProvider.UNSET) {
                    second = instance;
                } else {
                    second = this.delegate.get();
                    final Object instance2 = this.instance;
                    // If the delegate re-entered this provider and stored a different value, the
                    // dependency is circular and an exception is thrown. Storing the identical
                    // object is accepted.
                    if (instance2 != ScopedProvider.UNSET && instance2 != second) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + instance2 + " & " + second + ". This is likely due to a circular dependency.");
                    }
                    this.instance = second;
                    // The delegate is dropped once the value is cached, because later calls never
                    // reach it.
                    this.delegate = null;
                }
            }
        }
        return second;
    }
}
