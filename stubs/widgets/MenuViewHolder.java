// Stand-in: androidx.appcompat.widget.ActionMenuPresenter (its callback and current menu) under the renamed name widgets.MenuViewHolder.
package widgets;

public class MenuViewHolder {
    public menus.ActivationProcess presenterCallback;
    public menus.MenuBuilder currentItem;
}
