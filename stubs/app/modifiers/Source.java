// Stand-in: androidx.compose.ui.Modifier under the renamed name app.modifiers.Source.
package app.modifiers;

public interface Source extends modifiers.Source {
    default Source then(standin.modifier.AnyModifier other) {
        return standin.modifier.ModifierChain.join(this, other);
    }
}
