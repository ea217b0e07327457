// Stand-in: androidx.appcompat.view.menu.MenuBuilder.Callback under the renamed name widgets.MenuCallback.
package widgets;

public interface MenuCallback {
    boolean onMenuItemSelected(menus.MenuBuilder menu, android.view.MenuItem item);

    // onMenuModeChange
    void onMenuItemAdded(menus.MenuBuilder menu);
}
