// Stand-in: androidx.compose.ui.Modifier under the renamed name layout.Source.
package layout;

public interface Source extends modifier.Modifier {
}
