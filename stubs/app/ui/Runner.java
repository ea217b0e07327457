// Stand-in: R8-merged class app.ui.Runner: dimensionResource (dimen) and the Material3 Button (render).
package app.ui;

public final class Runner {
    private Runner() {
    }

    public static float dimen(int id, d2.s_2 composer) {
        return vg.g_2.K(id, composer);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, d2.s_2 composer, int changed,
            int defaults) {
        // Styling arguments are ignored here, unlike Material3's Button.
        z1.Nodes.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
}
