// Stand-in: androidx.compose.ui.unit.LayoutDirection under the renamed name k4.LayoutDirection (Ltr, Rtl).
package k4;

public final class LayoutDirection extends m_2 {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl");

    private LayoutDirection(String name) {
        super(name);
    }
}
