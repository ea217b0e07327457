// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under the renamed name modifier.MaterializerKt (materialize = p2.a_2.c).
package modifier;

import standin.compose.ComposerCore;
import standin.modifier.ModifierChain;

public final class MaterializerKt {
    private MaterializerKt() {
    }

    public static ModifierChain materialize(ComposerCore composer, p2.p_2 modifier) {
        return p2.a_2.c(composer, modifier);
    }
}
