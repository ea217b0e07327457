// Stand-in: androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener under the renamed name widgets.MenuItemClickListener.
package widgets;

public interface MenuItemClickListener {
}
