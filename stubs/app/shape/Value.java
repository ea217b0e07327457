// Stand-in: Material Components' CornerSize (getCornerSize(bounds)) under the renamed name app.shape.Value.
package app.shape;

public interface Value {
    float getCornerSize(android.graphics.RectF bounds);
}
