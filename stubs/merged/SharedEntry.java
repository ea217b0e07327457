// Stand-in: R8-merged class merged.SharedEntry: the vendor SDK's converted message entry (type only) and lifecycle's ViewModelProvider.create(owner, factory, extras) with its defaults.
package merged;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class SharedEntry {
    /**
     * ViewModelProvider.create(owner, factory, extras); bit 2 of defaultsMask takes the owner's
     * default factory and bit 4 its default extras, which is what ViewModelProvider(owner) does.
     */
    public static ViewModelProvider createViewModelProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaultsMask) {
        // Other masks throw, though the library's create takes a caller's factory and extras.
        if ((defaultsMask & 6) != 6) {
            throw new UnsupportedOperationException("merged.SharedEntry.createViewModelProvider: only the default factory and extras are stood in");
        }
        return new ViewModelProvider(owner);
    }
}
