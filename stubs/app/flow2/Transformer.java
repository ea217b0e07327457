// Stand-in: androidx.compose.animation.core.VectorizedAnimationSpec under the renamed name app.flow2.Transformer.
package app.flow2;

public interface Transformer {
    // isInfinite
    boolean isReady();

    // getDurationNanos(initialValue, targetValue, initialVelocity)
    long measureSize(Transform initialValue, Transform targetValue, Transform initialVelocity);

    // getEndVelocity(initialValue, targetValue, initialVelocity)
    Transform combine(Transform initialValue, Transform targetValue, Transform initialVelocity);

    // getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    Transform applyTransformX(long playTimeNanos, Transform initialValue, Transform targetValue, Transform initialVelocity);

    // getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    Transform applyTransformY(long playTimeNanos, Transform initialValue, Transform targetValue, Transform initialVelocity);
}
