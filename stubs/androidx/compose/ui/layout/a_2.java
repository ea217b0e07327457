// Stand-in: androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the renamed name a_2 (nothing is laid out, so it is never called back).
package androidx.compose.ui.layout;

import standin.modifier.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned(onPositioned). */
    public static ModifierChain d(standin.modifier.AnyModifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return ModifierChain.with(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
