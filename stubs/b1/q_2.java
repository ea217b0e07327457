// Stand-in: androidx.compose.animation.core.SpringSpec under the renamed name b1.q_2 (behaviour in app.anim.Springs).
package b1;

public class q_2 extends app.anim.Springs {
    public q_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
