// Stand-in: androidx.compose.foundation (BackgroundKt, ClickableKt, ScrollKt) under the renamed name androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import standin.compose.ComposerCore;
import standin.modifier.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static ModifierChain a(standin.modifier.AnyModifier modifier, long color, Object shape) {
        // The shape is dropped, so the background is never clipped to it as Compose's is.
        return ModifierChain.with(modifier, "background", color);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults in mask; the view calls onClick when clicked. */
    public static ModifierChain c(standin.modifier.AnyModifier modifier, Object interactionSource, Function0 onClick, int mask) {
        return ModifierChain.with(modifier, "click", onClick);
    }

    /** rememberScrollState(): a scroll position kept while the group lives. */
    public static standin.modifier.ScrollPosition h(ComposerCore composer) {
        return (standin.modifier.ScrollPosition) composer.remember(standin.modifier.ScrollPosition::new);
    }

    /** verticalScroll(state). */
    public static ModifierChain i(standin.modifier.AnyModifier modifier, standin.modifier.ScrollPosition state) {
        return ModifierChain.with(modifier, "scroll", state);
    }
}
