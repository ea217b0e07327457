// Stand-in: androidx.compose.animation.core.AnimationVector under the renamed name app.flow2.Transform.
package app.flow2;

public abstract class Transform {
    public abstract int getSize();

    public abstract float get(int index);
}
