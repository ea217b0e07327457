// Stand-in helper: the platform CompositionLocals a host gives its content (context, configuration, resources, clipboard, keyboard, text toolbar, lifecycle owner, activity-result registry owner).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.view.View;
import kotlin.jvm.functions.Function0;
import standin.compose.ComposerCore;

public final class HostLocals {
    /** One registry view per activity, so every pass provides the same one. */
    private static final java.util.Map<Activity, registry.ResultRegistry> REGISTRIES = new java.util.WeakHashMap<>();

    private HostLocals() {
    }

    /** Runs body with the activity's platform locals provided. */
    public static void around(Activity activity, ComposerCore c, Function0 body) {
        View view = activity.getWindow().getDecorView();
        c.startProviders(
                new Object[] {AndroidCompositionLocals_androidKt.a, AndroidCompositionLocals_androidKt.b, AndroidCompositionLocals_androidKt.c, o3.h1_2.e,
                    o3.h1_2.p, o3.h1_2.q},
                new Object[] {activity.getResources().getConfiguration(), activity, activity.getResources(), new o3.i(activity),
                    new o3.i1_2(view), new o3.p0_2(view)});
        // Lifecycle owner and activity-result registry owner: the activity itself, when it is one.
        registry.ResultRegistry resultRegistry = activity instanceof androidx.activity.result.ActivityResultRegistryOwner
                ? REGISTRIES.computeIfAbsent(activity, a -> new registry.ResultRegistry(
                    ((androidx.activity.result.ActivityResultRegistryOwner) a).getActivityResultRegistry()))
                : null;
        c.startProviders(new Object[] {lifecycle.LifecycleLocals.OWNER, results.ResultLocals.REGISTRY_OWNER},
                new Object[] {activity instanceof androidx.lifecycle.LifecycleOwner ? activity : null,
                    resultRegistry == null ? null : (owners.RegistryOwner) () -> resultRegistry});
        body.invoke();
        c.endProviders();
        c.endProviders();
    }
}
