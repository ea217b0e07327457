// Stand-in: androidx.compose.ui.Modifier under the renamed name modifiers.Source.
package modifiers;

public interface Source extends layout.Source {
    default Source then(standin.modifier.AnyModifier other) {
        return standin.modifier.ModifierChain.join(this, other);
    }
}
