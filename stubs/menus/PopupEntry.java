// Stand-in: androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (its menu) under the renamed name menus.PopupEntry.
package menus;

public class PopupEntry {
    public final MenuBuilder menu;

    public PopupEntry(MenuBuilder menu) {
        this.menu = menu;
    }
}
