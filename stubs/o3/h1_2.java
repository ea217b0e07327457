// Stand-in: Compose CompositionLocals_androidKt/CompositionLocalsKt under the renamed name o3.h1_2: LocalAutofill (b),
// LocalAutofillTree (c), LocalClipboardManager (e), LocalSoftwareKeyboardController (p), LocalTextToolbar (q).
package o3;

import standin.compose.Local;

public final class h1_2 {
    // no autofill service here
    public static final Local b = new Local(() -> null);
    public static final Local c = new Local(q2.l_2::new);
    // e, p and q are given by the host (androidx.compose.ui.platform.HostLocals)
    public static final Local e = new Local(null);
    public static final Local p = new Local(null);
    public static final Local q = new Local(null);

    private h1_2() {
    }
}
