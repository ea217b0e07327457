// Stand-in: androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams (its behavior) under the renamed name d5.LayoutParams.
package d5;

import android.view.ViewGroup;

public class LayoutParams extends ViewGroup.MarginLayoutParams {
    /**
     * A plain field, so assigning it runs none of the attach or detach callbacks that
     * CoordinatorLayout's setBehavior runs.
     */
    public Object behavior;

    public LayoutParams(int width, int height) {
        super(width, height);
    }
}
