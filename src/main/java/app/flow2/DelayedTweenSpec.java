/*
 * Interpolates a float over a fixed duration that starts after a delay. interpolate turns play
 * time into an eased fraction and mixes the initial and target values by it. velocity takes the
 * difference of two interpolate calls one millisecond apart, and getDuration reports delay plus
 * duration in nanoseconds.
 */
package app.flow2;

public final class DelayedTweenSpec implements DurationEasing {
    public final int durationMillis;
    public final Easing easing;

    public final long delayNanos;
    public final long durationNanos;

    public DelayedTweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // Widened to long before multiplying, so large millisecond values do not overflow int.
        this.durationNanos = ((long) durationMillis) * 1000000;
        this.delayNanos = ((long) delayMillis) * 1000000;
    }

    @Override
    public final float interpolate(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Shifted by the delay and clamped to [0, durationNanos]. For example, delay 100 ms,
        // duration 200 ms and play time 250 ms give 150 ms, which is fraction 0.75.
        long clampedPlayTimeNanos = playTimeNanos - this.delayNanos;
        if (clampedPlayTimeNanos < 0) {
            clampedPlayTimeNanos = 0;
        }
        if (clampedPlayTimeNanos > this.durationNanos) {
            clampedPlayTimeNanos = this.durationNanos;
        }
        // A zero duration jumps straight to fraction 1 instead of dividing by zero.
        float fraction = this.durationMillis == 0 ? 1.0f : ((float) clampedPlayTimeNanos) / ((float) this.durationNanos);
        float eased = this.easing.transform(fraction);
        return (targetValue * eased) + ((1 - eased) * initialValue);
    }

    @Override
    public final float velocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long clampedPlayTimeNanos = playTimeNanos - this.delayNanos;
        if (clampedPlayTimeNanos < 0) {
            clampedPlayTimeNanos = 0;
        }
        if (clampedPlayTimeNanos > this.durationNanos) {
            clampedPlayTimeNanos = this.durationNanos;
        }
        // During the delay and at the very start, the initial velocity is returned unchanged.
        if (clampedPlayTimeNanos == 0) {
            return initialVelocity;
        }
        // difference over the last millisecond, scaled to units per second
        float v1 = interpolate(this.delayNanos + clampedPlayTimeNanos - 1000000, initialValue, targetValue, initialVelocity);
        float v2 = interpolate(this.delayNanos + clampedPlayTimeNanos, initialValue, targetValue, initialVelocity);
        return (v2 - v1) * 1000.0f;
    }

    @Override
    public final long getDuration(float initialValue, float targetValue, float initialVelocity) {
        return this.delayNanos + this.durationNanos;
    }
}
