// Stand-in: androidx.compose.ui.Alignment under the renamed name layout.Alignment.
package layout;

public interface Alignment {
}
