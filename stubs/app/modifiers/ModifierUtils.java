// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under the renamed name app.modifiers.ModifierUtils (materialize = p2.a_2.c).
package app.modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static standin.modifier.ModifierChain materialize(standin.compose.ComposerCore composer, standin.modifier.AnyModifier modifier) {
        return p2.a_2.c(composer, modifier);
    }
}
