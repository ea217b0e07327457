// Stand-in: androidx.compose.ui.Modifier under the renamed name p2.Source.
package p2;

public interface Source extends app.modifiers.Source {
    default Source then(standin.modifier.AnyModifier other) {
        return standin.modifier.ModifierChain.join(this, other);
    }
}
