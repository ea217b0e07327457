// Stand-in: R8-merged static class jd.c0_2; `v` = hilt-navigation-compose's createHiltViewModelFactory(owner), `h` = Compose geometry's Rect(offset, size). `G` = kotlin.coroutines.intrinsics intercepted(continuation).
package jd;

import androidx.lifecycle.ViewModelStoreOwner;

public final class c0_2 {
    private c0_2() {
    }

    /**
     * Hilt builds a factory here only for a navigation back-stack entry, from the host activity's
     * component found through the composition's LocalContext; for every other owner it gives null
     * and the caller (viewModel(...)) uses the owner's default factory.
     */
    public static ic.f v(ViewModelStoreOwner owner, Object composer) {
        if (!(owner instanceof standin.navigation.NavEntry)) {
            return null;
        }
        android.content.Context context = (android.content.Context) ((standin.compose.ComposerCore) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof activity.HostActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // When no activity is found this returns null, but hilt-navigation-compose throws
        // IllegalStateException.
        if (!(context instanceof activity.HostActivity)) {
            return null;
        }
        // The delegate is a plain NewInstanceFactory, not the back stack entry's default factory
        // that the library passes.
        return app.util.AppUtils.createActivityViewModelFactory((activity.HostActivity) context,
                new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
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
