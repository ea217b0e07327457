// Stand-in: R8-merged class design.Runner: Compose dimensionResource, the Material3 Button and a button label (Text).
package design;

public final class Runner {
    private Runner() {
    }

    // dimensionResource(id): the dimension in dp
    public static float dimenResource(int id, d2.s_2 composer) {
        return vg.g_2.K(id, composer);
    }

    public static float dimensionResource(int id, d2.s_2 composer) {
        return vg.g_2.K(id, composer);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, d2.s_2 composer, int changed,
            int defaults) {
        vg.g_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    // Text(text, modifier) of a button label
    public static void showMessage(String text, Object modifier, d2.s_2 composer, int changed) {
        components.Runner.run(text, modifier, composer, changed);
    }
}
