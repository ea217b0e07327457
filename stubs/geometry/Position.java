// Stand-in: androidx.compose.ui.graphics.Shadow under the renamed name geometry.Position.
package geometry;

public interface Position {
}
