// Stand-in: Compose AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext); standin.compose.Host provides both.
package androidx.compose.ui.platform;

import standin.compose.Local;

public final class AndroidCompositionLocals_androidKt {
    public static final Local a = new Local(null);
    public static final Local b = new Local(null);
    public static final Local LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }

    public static Local getLocalContext() {
        return b;
    }
}
