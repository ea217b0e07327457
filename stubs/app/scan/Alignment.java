// Stand-in: androidx.compose.ui.Alignment under the renamed name app.scan.Alignment.
package app.scan;

public interface Alignment {
}
