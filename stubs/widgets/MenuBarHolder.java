// Stand-in: androidx.appcompat.widget.Toolbar's menu callbacks (the toolbar and its menu host) under the renamed name widgets.MenuBarHolder.
package widgets;

public class MenuBarHolder implements MenuItemClickListener {
    public final Owner owner;

    public MenuBarHolder(Owner owner) {
        this.owner = owner;
    }

    public void onMenuItemAdded(menus.MenuBuilder menu) {
    }

    public static final class Owner {
        public final Host menuBuilder = new Host();
    }

    // androidx.core MenuHostHelper: its registered menu providers
    public static final class Host {
        public final java.util.concurrent.CopyOnWriteArrayList items = new java.util.concurrent.CopyOnWriteArrayList();
    }
}
