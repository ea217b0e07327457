// Stand-in: androidx.appcompat.widget.MenuItemHoverListener under the renamed name menus.MenuPresenterCallback.
package menus;

public interface MenuPresenterCallback {
    // onItemHoverEnter
    void postItemAction(MenuBuilder menu, NodeChain item);

    // onItemHoverExit
    void cancelItemAction(MenuBuilder menu, android.view.MenuItem item);
}
