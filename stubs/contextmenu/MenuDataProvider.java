// Stand-in: androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under the renamed name contextmenu.MenuDataProvider.
package contextmenu;

public interface MenuDataProvider {
    menudata.MenuData data();
}
