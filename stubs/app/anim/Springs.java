// Stand-in: androidx.compose.animation.core.spring(...) with its default mask (SpringSpec) under the renamed name app.anim.Springs.
package app.anim;

public class Springs {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public Springs(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    // Bits 1, 2 and 4 of defaults take the default damping ratio (1), stiffness (1500) and no threshold.
    public static Springs create(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Springs((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
