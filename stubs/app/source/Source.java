// Stand-in: androidx.compose.ui.Modifier under the renamed name app.source.Source.
package app.source;

public interface Source extends standin.modifier.AnyModifier {
}
