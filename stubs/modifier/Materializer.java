// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under the renamed name modifier.Materializer (materialize = p2.a_2.c).
package modifier;

import standin.compose.ComposerCore;
import standin.modifier.ModifierChain;

public final class Materializer {
    private Materializer() {
    }

    public static ModifierChain materialize(ComposerCore composer, standin.modifier.AnyModifier modifier) {
        return p2.a_2.c(composer, modifier);
    }
}
