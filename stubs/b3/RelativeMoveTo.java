// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the renamed name b3.RelativeMoveTo.
package b3;

public final class RelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
