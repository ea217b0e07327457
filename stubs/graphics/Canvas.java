// Stand-in: androidx.compose.ui.graphics.Canvas (translate) under the renamed name graphics.Canvas.
package graphics;

public interface Canvas {
    void translate(float dx, float dy);
}
