// Stand-in: androidx.compose.animation.core.FloatSpringSpec under the renamed name app.flow2.SpringFloatSpec.
package app.flow2;

/**
 * Only holds its three values; Compose's FloatSpringSpec also computes spring motion from them.
 */
public final class SpringFloatSpec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
