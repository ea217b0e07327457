// Stand-in: androidx.compose.ui.unit.LayoutDirection under the renamed name k4.LayoutDirection.
package k4;

public enum LayoutDirection {
    Ltr,
    Rtl
}
