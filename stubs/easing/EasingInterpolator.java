// Stand-in: androidx.interpolator's merged lookup-table interpolators (FastOutLinearIn by default, FastOutSlowIn, LinearOutSlowIn by curve) under the renamed name easing.EasingInterpolator; the curves are androidx.interpolator's.
package easing;

import android.view.animation.Interpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public class EasingInterpolator implements Interpolator {
    public static final int ACCELERATE_DECELERATE_CURVE = 1;
    public static final int DECELERATE_CURVE = 2;

    private final Interpolator curve;

    public EasingInterpolator() {
        this(0);
    }

    public EasingInterpolator(int curve) {
        switch (curve) {
            case ACCELERATE_DECELERATE_CURVE:
                this.curve = new FastOutSlowInInterpolator();
                break;
            case DECELERATE_CURVE:
                this.curve = new LinearOutSlowInInterpolator();
                break;
            default:
                this.curve = new FastOutLinearInInterpolator();
                break;
        }
    }

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
