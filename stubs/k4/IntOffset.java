// Stand-in: androidx.compose.ui.unit.IntOffset (boxed, x and y) under the renamed name k4.IntOffset.
package k4;

public final class IntOffset {
    public final int x;
    public final int y;

    public IntOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
