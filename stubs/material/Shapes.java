// Stand-in: Material3 ShapeKeyTokens.value under the renamed name material.Shapes.fromToken (behaviour in z1.w1_2).
package material;

public final class Shapes {
    private Shapes() {
    }

    public static graphics.ShapeSpec fromToken(graphics.ShapeSpec token, d2.s_2 composer) {
        return (graphics.ShapeSpec) z1.w1_2.b(token, composer);
    }
}
