// Stand-in: androidx.appcompat.view.menu.CascadingMenuPopup (its handler and showing menus) under the renamed name menus.MenuSubmenuHelper.
package menus;

public class MenuSubmenuHelper {
    public final android.os.Handler handler;
    public final java.util.ArrayList<PopupEntry> popupItems = new java.util.ArrayList<>();

    public MenuSubmenuHelper(android.os.Handler handler) {
        this.handler = handler;
    }
}
