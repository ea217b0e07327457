// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under the renamed name b3.ReflectiveQuadTo.
package b3;

public final class ReflectiveQuadTo extends PathNode {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
