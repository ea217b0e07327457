// Stand-in: a Material3 Button under the renamed name z1.ScreenContentRenderer.render (behaviour in z1.Nodes).
package z1;

public final class ScreenContentRenderer {
    private ScreenContentRenderer() {
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed)
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, d2.s_2 composer, int changed) {
        // Shape, colors, elevation, border and padding are ignored here, unlike in Material3
        // Button.
        Nodes.button(onClick, modifier, enabled, content, composer);
    }
}
