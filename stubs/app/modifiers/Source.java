// Stand-in: androidx.compose.ui.Modifier under the renamed name app.modifiers.Source.
package app.modifiers;

public interface Source extends modifiers.Source {
    Source then(standin.modifier.AnyModifier other);
}
