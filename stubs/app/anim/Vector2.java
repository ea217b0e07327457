// Stand-in: androidx.compose.animation.core.AnimationVector2D under the renamed name app.anim.Vector2.
package app.anim;

public class Vector2 extends app.flow2.Transform {
    public final float v1;
    public final float v2;

    public Vector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public float get(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : 0.0f;
    }
}
