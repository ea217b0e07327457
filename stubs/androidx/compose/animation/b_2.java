// Stand-in: androidx.compose.animation.AnimatedVisibilityKt (ColumnScope.AnimatedVisibility) under the renamed name androidx.compose.animation.b_2: content (a Function3 of scope, composer, changed) is composed only while visible, without animation.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import standin.compose.ComposerCore;

public final class b_2 {
    private static final int KEY = 0x0a11b0b2;

    private b_2() {
    }

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, ComposerCore composer, int changed) {
        composer.startGroup(KEY);
        // Content appears or disappears at once, with no enter or exit transition.
        if (visible) {
            ((Function3) content).invoke(standin.modifier.Scopes.INSTANCE, composer, 0);
        }
        composer.endGroup();
    }
}
