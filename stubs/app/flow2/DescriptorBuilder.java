// Stand-in: androidx.compose.animation.core.VectorizedFloatAnimationSpec under the renamed name app.flow2.DescriptorBuilder.
// The renderer stand-in draws no animation frames: every animation ends at once at its target value.
package app.flow2;

public class DescriptorBuilder {
    // the per-component float specs (app.flow.TaggedHolder.applyTransform)
    public final Object anims;
    public final int kind;

    public DescriptorBuilder(Object anims, int kind) {
        this.anims = anims;
        this.kind = kind;
    }

    public long measureSize(Transform initialValue, Transform targetValue, Transform initialVelocity) {
        return 0L;
    }

    /**
     * Both velocity methods return initialVelocity unchanged, where Compose computes each
     * component from its float spec.
     */
    public Transform combine(Transform initialValue, Transform targetValue, Transform initialVelocity) {
        return initialVelocity;
    }

    public Transform applyTransformX(long playTimeNanos, Transform initialValue, Transform targetValue, Transform initialVelocity) {
        return targetValue;
    }

    public Transform applyTransformY(long playTimeNanos, Transform initialValue, Transform targetValue, Transform initialVelocity) {
        return initialVelocity;
    }
}
