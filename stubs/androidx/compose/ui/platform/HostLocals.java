// Stand-in helper: the platform CompositionLocals a host gives its content (context, configuration, clipboard, keyboard, text toolbar).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.view.View;
import kotlin.jvm.functions.Function0;
import standin.compose.ComposerCore;

public final class HostLocals {
    private HostLocals() {
    }

    /** Runs body with the activity's platform locals provided. */
    public static void around(Activity activity, ComposerCore c, Function0 body) {
        View view = activity.getWindow().getDecorView();
        c.startProviders(
                new Object[] {AndroidCompositionLocals_androidKt.a, AndroidCompositionLocals_androidKt.b, o3.h1_2.e,
                    o3.h1_2.p, o3.h1_2.q},
                new Object[] {activity.getResources().getConfiguration(), activity, new o3.i(activity),
                    new o3.i1_2(view), new o3.p0_2(view)});
        body.invoke();
        c.endProviders();
    }
}
