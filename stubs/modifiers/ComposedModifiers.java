// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under the renamed name modifiers.ComposedModifiers (materialize = p2.a_2.c).
package modifiers;

import standin.compose.ComposerCore;
import standin.modifier.ModifierChain;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierChain materialize(ComposerCore composer, standin.modifier.AnyModifier modifier) {
        return p2.a_2.c(composer, modifier);
    }
}
