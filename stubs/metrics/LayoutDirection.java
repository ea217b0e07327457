// Stand-in: androidx.compose.ui.unit.LayoutDirection under the renamed name metrics.LayoutDirection (Ltr, Rtl).
package metrics;

public interface LayoutDirection extends k4.m_2 {
    LayoutDirection Ltr = standin.modifier.Directions.LTR;
    LayoutDirection Rtl = standin.modifier.Directions.RTL;
}
