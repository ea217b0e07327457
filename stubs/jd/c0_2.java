// Stand-in: R8-merged static class jd.c0_2; `v` = hilt-navigation-compose's createHiltViewModelFactory(owner), `h` = Compose geometry's Rect(offset, size). `G` = kotlin.coroutines.intrinsics intercepted(continuation).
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

    /** Rect(offset, size) from packed Offset (x, y) and Size (width, height) floats. */
    public static v2.b_2 h(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float hgt = Float.intBitsToFloat((int) size);
        return new v2.b_2(x, y, x + w, y + hgt);
    }

    /** The continuation as its dispatcher intercepts it (IntrinsicsKt.intercepted). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> G(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
