// Stand-in: androidx.compose.ui.Modifier under the renamed name modifiers.Source.
package modifiers;

public interface Source extends layout.Source {
    Source then(standin.modifier.AnyModifier other);
}
