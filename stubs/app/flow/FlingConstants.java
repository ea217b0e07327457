// Stand-in: Compose's AndroidFlingSpline deceleration rate, ln(0.78) / ln(0.9), under the renamed name app.flow.FlingConstants.rate.
package app.flow;

public final class FlingConstants {
    public static final float rate = (float) (Math.log(0.78) / Math.log(0.9));

    private FlingConstants() {
    }
}
