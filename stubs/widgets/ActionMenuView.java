// Stand-in: androidx.appcompat.widget.ActionMenuView's package-private menu fields (mOnMenuItemClickListener, mMenuBuilderCallback) under the name widgets.ActionMenuView.
package widgets;

public class ActionMenuView extends androidx.appcompat.widget.ActionMenuView {
    public MenuItemClickListener mOnMenuItemClickListener;
    public MenuBarHolder mMenuBuilderCallback;

    public ActionMenuView(android.content.Context context) {
        super(context);
    }
}
