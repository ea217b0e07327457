// Stand-in: androidx.compose.ui.unit.LayoutDirection under the renamed name metrics.LayoutDirection (Ltr, Rtl).
package metrics;

public abstract class LayoutDirection extends k4.m_2 {
    public static final LayoutDirection Ltr = standin.modifier.Directions.LTR;
    public static final LayoutDirection Rtl = standin.modifier.Directions.RTL;

    protected LayoutDirection(String name) {
        super(name);
    }
}
