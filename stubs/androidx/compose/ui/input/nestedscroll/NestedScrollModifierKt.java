// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (nestedScroll); nothing scrolls in the stand-in.
package androidx.compose.ui.input.nestedscroll;

import standin.modifier.ModifierChain;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static ModifierChain nestedScroll(standin.modifier.AnyModifier modifier, Object connection, Object dispatcher) {
        // The dispatcher is dropped; Compose's modifier attaches it.
        return ModifierChain.with(modifier, "nestedScroll", connection);
    }
}
