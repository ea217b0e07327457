// Stand-in: androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the renamed name menudata.MenuData.
package menudata;

public interface MenuData {
}
