// Stand-in: androidx.appcompat.view.menu.SubMenuBuilder (its parent menu and view) under the renamed name menus.MenuItemImpl.
package menus;

public class MenuItemImpl extends MenuBuilder {
    public MenuBuilder holder;
    public Object menuView;
}
