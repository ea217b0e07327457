// Stand-in: androidx.compose.ui.unit.LayoutDirection under the renamed name k4.LayoutDirection (Ltr, Rtl).
package k4;

public interface LayoutDirection extends metrics.LayoutDirection, units.LayoutMetrics {
    LayoutDirection Ltr = standin.modifier.Directions.LTR;
    LayoutDirection Rtl = standin.modifier.Directions.RTL;
}
