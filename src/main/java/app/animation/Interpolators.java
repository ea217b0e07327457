/*
 * Holds the shared interpolator instances that AnimatorSpec puts in place of platform
 * interpolators. ACCELERATE_DECELERATE is also the fallback that TimingSpec uses when it has no
 * interpolator. The class also has a lerp helper that forwards to ViewUtils.lerp.
 */
package app.animation;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import app.flow.ViewUtils;

import easing.EasingInterpolator;

public abstract class Interpolators {
    public static final LinearInterpolator LINEAR = new LinearInterpolator();
    public static final EasingInterpolator ACCELERATE_DECELERATE = new EasingInterpolator(EasingInterpolator.ACCELERATE_DECELERATE_CURVE);
    public static final EasingInterpolator ACCELERATE = new EasingInterpolator();
    public static final EasingInterpolator DECELERATE = new EasingInterpolator(EasingInterpolator.DECELERATE_CURVE);
    static {
        new DecelerateInterpolator();
    }
    /**
     * Forwards the arguments to ViewUtils.lerp in the order f2, f, f3, f, so the first argument
     * fills both the second and fourth positions.
     */
    public static float lerp(float f, float f2, float f3) {
        return ViewUtils.lerp(f2, f, f3, f);
    }
}
