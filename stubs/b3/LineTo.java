// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under the renamed name b3.LineTo.
package b3;

public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
