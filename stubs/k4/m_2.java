// Stand-in: androidx.compose.ui.unit.LayoutDirection under the renamed name k4.m_2; the two values are standin.modifier.Directions.LTR and RTL.
package k4;

public interface m_2 {
}
