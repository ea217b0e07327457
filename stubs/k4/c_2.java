// Stand-in: androidx.compose.ui.unit.Density under the renamed name k4.c_2.
package k4;

public interface c_2 {
}
