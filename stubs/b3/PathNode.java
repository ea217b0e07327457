// Stand-in: androidx.compose.ui.graphics.vector.PathNode (one parsed SVG path command) under the renamed name b3.PathNode.
package b3;

public abstract class PathNode {
}
