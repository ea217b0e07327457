// Stand-in: androidx.compose.ui.graphics.Shape under the renamed name graphics.ShapeSpec (shapes are kept as given; nothing draws them).
package graphics;

public interface ShapeSpec {
}
