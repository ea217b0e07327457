// Stand-in: a Material3 Button under the renamed name a9.ScreenContentBuilder.build (behaviour in z1.Nodes).
package a9;

public final class ScreenContentBuilder {
    private ScreenContentBuilder() {
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, changed1)
    public static void build(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, d2.s_2 composer, int changed,
            int changed1) {
        // Shape, colors, elevation, border and padding are ignored here, unlike Material3's
        // Button.
        z1.Nodes.button(onClick, modifier, enabled, content, composer);
    }
}
