// Stand-in: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the renamed name b3.HorizontalTo.
package b3;

public final class HorizontalTo extends PathNode {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }
}
