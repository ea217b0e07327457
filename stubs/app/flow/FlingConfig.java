// Stand-in: Compose's Android fling friction (ViewConfiguration.getScrollFriction()) under the renamed name app.flow.FlingConfig.DEFAULT.
package app.flow;

public final class FlingConfig {
    public static final float DEFAULT = android.view.ViewConfiguration.getScrollFriction();

    private FlingConfig() {
    }
}
