// Stand-in: androidx.compose.ui.focus (focusRequester, onFocusChanged modifiers) under the renamed name a_2.
package androidx.compose.ui.focus;

import standin.modifier.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester). */
    public static ModifierChain a(standin.modifier.AnyModifier modifier, Object focusRequester) {
        return ModifierChain.with(modifier, "focus", focusRequester);
    }

    /** onFocusChanged(onFocusChanged). */
    public static ModifierChain b(standin.modifier.AnyModifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return ModifierChain.with(modifier, "onFocusChanged", onFocusChanged);
    }
}
