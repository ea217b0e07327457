// Stand-in: androidx.compose.ui.unit.Density under the renamed name k4.Density.
package k4;

public interface Density extends c_2 {
}
