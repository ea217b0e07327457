// Stand-in: androidx.compose.ui.node.LayoutNode (isAttached) under the renamed name layout.LayoutNode.
package layout;

public interface LayoutNode {
    boolean isAttached();
}
