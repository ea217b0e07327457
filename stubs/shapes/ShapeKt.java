// Stand-in: Compose RoundedCornerShapeKt (RoundedCornerShape(size: Dp)) under the renamed name shapes.ShapeKt.
package shapes;

public final class ShapeKt {
    private ShapeKt() {
    }

    public static CornerShape roundedCorner(float sizeDp) {
        return new CornerShape(sizeDp);
    }
}
