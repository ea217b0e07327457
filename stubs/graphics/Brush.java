// Stand-in: androidx.compose.ui.graphics.Brush under the renamed name graphics.Brush.
package graphics;

public interface Brush {
}
