// Stand-in helper: setContent of the plain Compose renderer stand-in: composes inside an Activity and shows the nodes as Android views.
package standin.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Host {
    /** Makes the composer of a new composition (the stand-in Composer under all its names). */
    public static java.util.function.Supplier<ComposerCore> composers = composition.GroupComposer::new;

    private static final int TAG_KEY = 0x7f7f0001;

    private Host() {
    }

    /** Composes content in the activity and shows it; the composition ends when the activity is destroyed. */
    public static Composition setContent(Activity activity, Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        Composition old = (Composition) activity.getWindow().getDecorView().getTag(TAG_KEY);
        // An earlier composition is disposed and replaced, whereas Compose's setContent hands new
        // content to the activity's existing ComposeView.
        if (old != null) {
            old.dispose();
        }
        Function2 provided = (c, ch) -> { androidx.compose.ui.platform.HostLocals.around(activity, (ComposerCore) c, () -> content.invoke(c, ch)); return Unit.INSTANCE; };
        Composition composition = new Composition(composers.get(), provided, node -> {
            // Every pass throws away the old views and builds new ones from the node tree, unlike
            // Compose, which draws its own layout nodes inside one ComposeView.
            root.removeAllViews();
            root.addView(Renderer.build(activity, (Node) node),
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return Unit.INSTANCE;
        });
        activity.getWindow().getDecorView().setTag(TAG_KEY, composition);
        activity.setContentView(root);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                composition.dispose();
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
        composition.compose();
        return composition;
    }

    /** The composition shown in the activity, if it has one. */
    public static Composition compositionOf(Activity activity) {
        return (Composition) activity.getWindow().getDecorView().getTag(TAG_KEY);
    }

    /** The node tree of the activity's composition as indented text: texts, [buttons], fields. */
    public static String dump(Activity activity) {
        Composition c = compositionOf(activity);
        return c == null ? "" : Renderer.dump(c.rootNode);
    }

    static boolean isHostView(View view) {
        return view.getTag(TAG_KEY) != null;
    }
}
