// Stand-in: Material3 ShapesKt under the renamed name z1.w1_2: LocalShapes (a), fromToken (a), toShape (b).
package z1;


public final class w1_2 {
    // the baseline shapes, as the most derived Shapes name (shapes are kept by name; nothing draws them)
    public static final app.tasks.ComposableFactory a = new app.tasks.ComposableFactory(() -> new material.ButtonShapes("extraSmall", "small", "medium", "large", "extraLarge"));

    private w1_2() {
    }

    // Shapes.fromToken(token): the shape kept as its token (nothing draws it)
    public static Object a(v1_2 shapes, Object token) {
        return token;
    }

    // ShapeKeyTokens.value (composable)
    public static Object b(Object token, d2.s_2 composer) {
        return a((v1_2) composer.consume(a), token);
    }
}
