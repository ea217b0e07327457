// Stand-in: androidx.compose.ui.unit.LayoutDirection under the renamed name units.LayoutMetrics.
package units;

public interface LayoutMetrics extends k4.m_2 {
}
