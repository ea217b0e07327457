/*
 * Lays out a node in a parent chain. layoutAt finds a LayoutEngine on this node or, failing that,
 * on the nearest ancestor that has one. It writes the requested bounds into the node's single
 * LayoutParams, asks the engine to measure the view, and copies the measured size and baseline
 * onto the view. Subclasses supply measure.
 */
package app.layout3;

import layoutcore.LayoutEngine;
import layoutcore.LayoutParams;

public abstract class BaseLayoutHost extends LayoutBase {
    public int left, top, right, bottom;
    public boolean visible;
    public int measuredWidth;
    public int measuredHeight;
    public final LayoutParams params;
    public LayoutEngine engine;

    public BaseLayoutHost() {
        this.left = 0;
        this.top = 0;
        this.right = 0;
        this.bottom = 0;
        this.visible = false;
        this.measuredWidth = 0;
        this.measuredHeight = 0;
        this.params = new LayoutParams();
        this.engine = null;
    }

    public final void layoutAt(int l, int t, int r, int b, ViewHost view) {
        LayoutEngine current;
        // Take over the parent's engine while none is set yet.
        LayoutHost host = parent;
        // For example, if this node and its parent have no engine but the grandparent has one, the
        // loop copies the parent's null engine, then the grandparent's engine, and exits on the
        // next pass. An engine must be reachable on this node or an ancestor before measure is
        // called.
        while (true) {
            current = engine;
            if (current != null) {
                break;
            }
            if (host == null) {
                break;
            }
            engine = host.engine;
            host = host.parent;
        }
        // The same params object is reused and overwritten on every call, so its values reflect
        // only the latest layout.
        LayoutParams spec = params;
        spec.left = l;
        spec.right = r;
        spec.top = t;
        spec.bottom = b;
        current.measure(view, spec);
        view.setWidth(spec.measuredWidth);
        view.setHeight(spec.measuredHeight);
        view.hasBaseline = spec.hasBaseline;
        view.setBaseline(spec.baseline);
    }

    public abstract void measure(int i, int i2, int i3, int i4);
}
