// Stand-in: Compose AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext, c = LocalResources); standin.compose.Host provides all three.
package androidx.compose.ui.platform;


public final class AndroidCompositionLocals_androidKt {
    public static final app.tasks.ComposableFactory a = new app.tasks.ComposableFactory(null);
    public static final app.tasks.ComposableFactory b = new app.tasks.ComposableFactory(null);
    public static final app.tasks.ComposableFactory c = new app.tasks.ComposableFactory(null);
    /**
     * Compose keeps these locals in private fields behind getters; this stub makes them public
     * fields instead.
     */
    public static final app.tasks.ComposableFactory LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }

    public static app.tasks.ComposableFactory getLocalContext() {
        return b;
    }
}
