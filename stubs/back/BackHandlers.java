// Stand-in: activity-compose BackHandler(enabled, onBack) under the renamed name back.BackHandlers.backHandler. The
// callback is remembered, follows the latest onBack and enabled flag, and is registered with the activity's
// OnBackPressedDispatcher while it is in the composition.
package back;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public final class BackHandlers {
    private BackHandlers() {
    }

    // defaults bit 0: enabled takes its default, true
    public static void backHandler(boolean enabled, functions.Action0 onBack, app.tasks.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        if (remembered == standin.compose.ComposerCore.EMPTY) {
            remembered = new Handler(context);
            composer.updateRememberedValue(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.onBack = onBack;
        handler.setEnabled(enabled);
    }

    static final class Handler extends OnBackPressedCallback implements standin.compose.Remembered {
        final Context context;
        functions.Action0 onBack;

        Handler(Context context) {
            super(true);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            Context c = context;
            while (c instanceof ContextWrapper && !(c instanceof ComponentActivity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            // With no ComponentActivity in the context chain, the callback is never added.
            // Activity-compose's BackHandler instead throws when no OnBackPressedDispatcherOwner
            // is provided.
            if (c instanceof ComponentActivity) {
                ComponentActivity activity = (ComponentActivity) c;
                activity.getOnBackPressedDispatcher().addCallback(activity, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
