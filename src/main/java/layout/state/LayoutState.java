/*
 * Holds a snapshot of a view's layout values, with NaN marking any float that is not set, plus a
 * map of constraints keyed by id. The copy constructor copies host, visibility and mode itself. It
 * leaves the rest to copyFrom, which deep-copies the size, edges, transform values and constraints
 * from another state.
 */
package layout.state;

import s4.LayoutConstraint;
import y4.ViewHost;

import java.util.HashMap;
import java.util.Iterator;

public final class LayoutState {
    public ViewHost host = null;
    public int visibility = 0;
    public int mode = 0;

    public float width = Float.NaN;
    public float height = Float.NaN;

    public float left = Float.NaN;
    public float top = Float.NaN;
    public float right = Float.NaN;
    public float bottom = Float.NaN;

    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float alpha = Float.NaN;
    public float rotation = Float.NaN;
    public float elevation = Float.NaN;
    public int zIndex = 0;

    public final HashMap constraints = new HashMap();

    public LayoutState(ViewHost viewHost) {
        host = viewHost;
    }

    public LayoutState(LayoutState layoutState) {
        host = layoutState.host;
        visibility = layoutState.visibility;
        mode = layoutState.mode;
        copyFrom(layoutState);
    }

    /**
     * Copies everything except host, visibility and mode, and a null source leaves this state
     * unchanged. Existing constraints are cleared first, so none survive that the source lacks.
     */
    public final void copyFrom(LayoutState layoutState) {
        if (layoutState == null) {
            return;
        }

        width = layoutState.width;
        height = layoutState.height;
        left = layoutState.left;
        top = layoutState.top;
        right = layoutState.right;
        bottom = layoutState.bottom;
        pivotX = layoutState.pivotX;
        pivotY = layoutState.pivotY;
        alpha = layoutState.alpha;
        rotation = layoutState.rotation;
        elevation = layoutState.elevation;
        zIndex = layoutState.zIndex;
        constraints.clear();

        Iterator iterator = layoutState.constraints.values().iterator();
        while (iterator.hasNext()) {
            LayoutConstraint constraint = (LayoutConstraint) iterator.next();
            // Each copy is keyed by the constraint's own id, not by its key in the source map. If
            // two source constraints share an id, only the one iterated last remains.
            String str = constraint.id;
            LayoutConstraint layoutConstraint = new LayoutConstraint();
            layoutConstraint.offset = Float.NaN;
            layoutConstraint.mode = Integer.MIN_VALUE;
            layoutConstraint.id = str;
            layoutConstraint.anchor = constraint.anchor;
            layoutConstraint.mode = constraint.mode;
            layoutConstraint.offset = constraint.offset;
            constraints.put(str, layoutConstraint);
        }
    }
}
