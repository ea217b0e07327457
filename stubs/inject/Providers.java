// Stand-in: dagger.internal.DoubleCheck.provider(...) under the renamed name inject.Providers.provide.
package inject;

public final class Providers {
    private Providers() {
    }

    /** Wraps the provider so it creates its object once and then hands out that one. */
    public static Provider2 provide(Provider2 delegate) {
        // A null delegate gets wrapped here, whereas Dagger's DoubleCheck.provider rejects it.
        if (delegate instanceof mc.d_2) {
            return delegate;
        }
        mc.d_2 once = new mc.d_2();
        once.a = delegate;
        return once;
    }
}
