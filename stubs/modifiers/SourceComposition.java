// Stand-in: androidx.compose.ui.ComposedModifierKt (composed) under the renamed name modifiers.SourceComposition (compose = p2.a_2.a).
package modifiers;

import standin.modifier.ModifierChain;

public final class SourceComposition {
    private SourceComposition() {
    }

    public static ModifierChain compose(standin.modifier.AnyModifier modifier, Object factory) {
        return p2.a_2.a(modifier, factory);
    }
}
