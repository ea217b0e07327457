// Stand-in: Compose FloatAnimationSpec (a duration-based float animation) under the name app.flow2.DurationEasing.
package app.flow2;

public interface DurationEasing {
    float interpolate(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDuration(float initialValue, float targetValue, float initialVelocity);
}
