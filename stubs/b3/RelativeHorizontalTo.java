// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the renamed name b3.RelativeHorizontalTo.
package b3;

public final class RelativeHorizontalTo extends PathNode {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
