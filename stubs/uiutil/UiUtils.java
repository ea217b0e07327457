// Stand-in: R8-merged static class uiutil.UiUtils: androidx.core WindowCompat.setDecorFitsSystemWindows (setDecorFits) and kotlinx-coroutines launch in a Lifecycle's coroutineScope with default arguments (launchOnLifecycle).
package uiutil;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class UiUtils {
    private UiUtils() {
    }

    public static void setDecorFits(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    // launch$default(lifecycle.coroutineScope, context, start, block, mask): mask bits 1 and 2 leave context and start at their defaults
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launchOnLifecycle(androidx.lifecycle.Lifecycle lifecycle, CoroutineContext context,
            Object block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(androidx.lifecycle.LifecycleKt.getCoroutineScope(lifecycle), used, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }
}
