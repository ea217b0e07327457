// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the renamed name b3.RelativeLineTo.
package b3;

public final class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
