// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under the renamed name modifier.ComposedModifiers (applyModifier = p2.a_2.c).
package modifier;

import standin.compose.ComposerCore;
import standin.modifier.ModifierChain;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierChain applyModifier(ComposerCore composer, standin.modifier.AnyModifier modifier) {
        return p2.a_2.c(composer, modifier);
    }
}
