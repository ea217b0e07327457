// Stand-in: androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the renamed name b3.VerticalTo.
package b3;

public final class VerticalTo extends PathNode {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }
}
