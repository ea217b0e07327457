// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under the renamed name semantics.SemanticsModifiers.
package semantics;

import standin.modifier.AnyModifier;
import standin.modifier.ModifierChain;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** semantics(properties): recorded, not applied (the renderer has no semantics tree). */
    public static ModifierChain withSemantics(AnyModifier modifier, kotlin.jvm.functions.Function1 properties) {
        return ModifierChain.with(modifier, "semantics", properties);
    }
}
