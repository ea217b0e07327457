// Stand-in: Material3 Button (scaffold) and IconButton (topAppBar) under the renamed name material.ScaffoldKt.
package material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, changed1)
    public static void scaffold(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, d2.s_2 composer, int changed, int changed1) {
        // Shape, colors, elevation and both change masks are not passed on here, while Material3's
        // Button draws its container with that shape, those colors and that elevation.
        z1.Nodes.button(onClick, modifier, enabled, content, composer);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults)
    public static void topAppBar(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, d2.s_2 composer, int changed, int defaults) {
        z1.k1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
