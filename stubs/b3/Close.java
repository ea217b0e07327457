// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the renamed name b3.Close.
package b3;

public final class Close extends PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
