// Stand-in: androidx.compose.ui.unit.LayoutDirection under the renamed name k4.LayoutDirection (Ltr, Rtl).
package k4;

public abstract class LayoutDirection extends metrics.LayoutDirection {
    public static final LayoutDirection Ltr = standin.modifier.Directions.LTR;
    public static final LayoutDirection Rtl = standin.modifier.Directions.RTL;

    protected LayoutDirection(String name) {
        super(name);
    }
}
