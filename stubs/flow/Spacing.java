// Stand-in: the foundation fling spline's platform scroll friction (ViewConfiguration.getScrollFriction(), read by rememberSplineBasedDecay) under the renamed name flow.Spacing (DEFAULT).
package flow;

public final class Spacing {
    public static final float DEFAULT = android.view.ViewConfiguration.getScrollFriction();

    private Spacing() {
    }
}
