// Stand-in: androidx.appcompat.view.menu.MenuBuilder (its root menu and expanded state) under the renamed name menus.MenuBuilder.
package menus;

public class MenuBuilder {
    public MenuBuilder parent;
    public boolean expanded;

    public MenuBuilder root() {
        return parent == null ? this : parent.root();
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
