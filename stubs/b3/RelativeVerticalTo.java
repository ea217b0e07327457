// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the renamed name b3.RelativeVerticalTo.
package b3;

public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
