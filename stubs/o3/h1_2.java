// Stand-in: Compose CompositionLocals_androidKt/CompositionLocalsKt under the renamed name o3.h1_2: LocalAutofill (b),
// LocalAutofillTree (c), LocalClipboardManager (e), LocalSoftwareKeyboardController (p), LocalTextToolbar (q).
package o3;


public final class h1_2 {
    // no autofill service here
    public static final app.tasks.ComposableFactory b = new app.tasks.ComposableFactory(() -> null);
    public static final app.tasks.ComposableFactory c = new app.tasks.ComposableFactory(q2.l_2::new);
    // e, p and q are given by the host (androidx.compose.ui.platform.HostLocals)
    public static final app.tasks.ComposableFactory e = new app.tasks.ComposableFactory(null);
    public static final app.tasks.ComposableFactory p = new app.tasks.ComposableFactory(null);
    public static final app.tasks.ComposableFactory q = new app.tasks.ComposableFactory(null);

    private h1_2() {
    }
}
