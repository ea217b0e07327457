// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under the renamed name ui.ComposeModifiers (materialize = p2.a_2.c).
package ui;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static standin.modifier.ModifierChain materialize(standin.compose.ComposerCore composer, standin.modifier.AnyModifier modifier) {
        return p2.a_2.c(composer, modifier);
    }
}
