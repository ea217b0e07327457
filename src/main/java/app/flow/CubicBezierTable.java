/*
 * Precomputes 101 samples of a cubic Bézier easing curve, indexed by x in steps of 0.01, and
 * solveEasing reads them back by linear interpolation to give the curve's value and slope at any
 * fraction. The curve's x uses control values 0.175 and 0.35 and its y uses 0.5 and 1.0, with
 * endpoints 0 and 1. The table is filled once, in the static initializer.
 */
package app.flow;

import app.math.Ranges;

public abstract class CubicBezierTable {
    /**
     * SAMPLES[i] holds the curve's y at the parameter where x equals i/100, found by bisection;
     * the last entry is pinned to 1.
     */
    public static final float[] SAMPLES = new float[101];

    // for each of 100 steps, bisects the curve parameter until the curve's x matches the step
    static {
        float[] inverse = new float[101];
        // low is not reset between steps. Targets rise with i and x grows with t, so the previous
        // root stays a valid lower bound and each search starts closer to its answer.
        float low = 0.0f;
        float inverseLow = 0.0f;
        for (int i = 0; i < 100; i++) {
            float target = (float) i / 100;
            float high = 1.0f;
            float t;
            float oneMinusT;
            float weight;
            float cube;
            while (true) {
                t = (high - low) / 2.0f + low;
                oneMinusT = 1.0f - t;
                weight = t * 3.0f * oneMinusT;
                cube = t * t * t;
                float x = (t * 0.35000002f + oneMinusT * 0.175f) * weight + cube;
                if (Math.abs(x - target) < 1e-05) {
                    break;
                }
                if (x > target) {
                    high = t;
                    continue;
                }
                low = t;
            }
            SAMPLES[i] = (oneMinusT * 0.5f + t) * weight + cube;
            float inverseHigh = 1.0f;
            float u;
            float oneMinusU;
            float inverseWeight;
            float inverseCube;
            while (true) {
                u = (inverseHigh - inverseLow) / 2.0f + inverseLow;
                oneMinusU = 1.0f - u;
                inverseWeight = u * 3.0f * oneMinusU;
                inverseCube = u * u * u;
                float y = (oneMinusU * 0.5f + u) * inverseWeight + inverseCube;
                if (Math.abs(y - target) < 1e-05) {
                    break;
                }
                if (y > target) {
                    inverseHigh = u;
                    continue;
                }
                inverseLow = u;
            }
            inverse[i] = (u * 0.35000002f + oneMinusU * 0.175f) * inverseWeight + inverseCube;
        }
        inverse[100] = 1.0f;
        SAMPLES[100] = 1.0f;
    }

    public static Point2F solveEasing(float fraction) {
        float velocity = 0.0f;
        float value = 1.0f;
        // Out-of-range fractions are clamped. A fraction of exactly 1 gives index 100, which skips
        // interpolation and returns value 1 with velocity 0.
        float clamped = Ranges.clamp(fraction, 0.0f, 1.0f);
        float steps = 100;
        int index = (int) (steps * clamped);
        if (index < 100) {
            float start = index / steps;
            int next = index + 1;
            float[] samples = CubicBezierTable.SAMPLES;
            float startValue = samples[index];
            // This is the slope between neighbouring samples. For example, fraction 0.255 gives
            // index 25, start 0.25 and value SAMPLES[25] + 0.005 × slope.
            velocity = (samples[next] - startValue) / (next / steps - start);
            value = ViewUtils.lerp(clamped, start, velocity, startValue);
        }
        return new Point2F(value, velocity);
    }
}
