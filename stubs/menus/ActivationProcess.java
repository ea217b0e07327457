// Stand-in: androidx.appcompat.view.menu.MenuPresenter.Callback under the renamed name menus.ActivationProcess.
package menus;

public interface ActivationProcess {
    // onCloseMenu
    void onMenuModeChanged(MenuBuilder menu, boolean allMenusAreClosing);

    // onOpenSubMenu
    boolean isItemHidden(MenuBuilder subMenu);
}
