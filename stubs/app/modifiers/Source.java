// Stand-in: androidx.compose.ui.Modifier under the renamed name app.modifiers.Source.
package app.modifiers;

public interface Source extends p2.p_2 {
    Source then(p2.p_2 other);
}
