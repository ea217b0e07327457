// Stand-in: androidx.compose.ui.ComposedModifierKt under the renamed name p2.ModifierFactory (materialize = p2.a_2.c).
package p2;

import standin.compose.ComposerCore;
import standin.modifier.ModifierChain;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierChain materialize(ComposerCore composer, standin.modifier.AnyModifier modifier) {
        return a_2.c(composer, modifier);
    }
}
