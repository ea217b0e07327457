// Stand-in: androidx.compose.ui.layout.LayoutIdParentData under the renamed name l3.y_2 (C = layoutId).
package l3;

public interface y_2 {
    Object C();
}
