// Stand-in: dagger.internal.DoubleCheck (final in dagger 2.48, so its behaviour is written here) under the renamed name mc.d_2.
package mc;

public final class d_2 implements c_2, dagger.Lazy<Object> {
    /** Sentinel meaning "not created yet" (DoubleCheck.UNINITIALIZED). */
    public static final Object c = new Object();

    /** The wrapped provider; dropped once the instance exists. */
    public javax.inject.Provider<?> a;
    /** The instance, or the sentinel c. */
    public volatile Object b = c;

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    Object current = b;
                    // A re-entrant get() through a dependency cycle may have stored a value already.
                    if (current != c && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    b = result;
                    a = null;
                }
            }
        }
        return result;
    }
}
