// Stand-in: R8-merged static class jd.c0_2; `v` = hilt-navigation-compose's createHiltViewModelFactory(owner). Its members G and h are other kinds (coroutines, Compose) and not written here.
package jd;

import androidx.lifecycle.ViewModelStoreOwner;

public final class c0_2 {
    private c0_2() {
    }

    /**
     * Hilt builds a factory here only for a navigation back-stack entry, from the host activity's
     * component found through the composition's LocalContext. The first-commit graph has no
     * activity entry point giving that factory, so this gives null, and the caller (viewModel(...))
     * then uses the owner's default factory, as Hilt does for every other owner.
     */
    public static ic.f v(ViewModelStoreOwner owner, Object composer) {
        return null;
    }
}
