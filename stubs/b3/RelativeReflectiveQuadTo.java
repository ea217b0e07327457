// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo under the renamed name b3.RelativeReflectiveQuadTo.
package b3;

public final class RelativeReflectiveQuadTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
