// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the renamed name b3.MoveTo.
package b3;

public final class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
