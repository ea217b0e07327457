// Stand-in: androidx.compose.ui.focus (focusRequester, onFocusChanged modifiers) under the renamed name a_2.
package androidx.compose.ui.focus;

import p2.p_2;
import standin.modifier.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester). */
    public static ModifierChain a(p_2 modifier, Object focusRequester) {
        return ModifierChain.with(modifier, "focus", focusRequester);
    }

    /** onFocusChanged(onFocusChanged). */
    public static ModifierChain b(p_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return ModifierChain.with(modifier, "onFocusChanged", onFocusChanged);
    }
}
