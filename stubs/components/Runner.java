// Stand-in: R8-merged class components.Runner: a button label (run = Text), dimensionResource, and the Material3 Button.
package components;

public final class Runner {
    private Runner() {
    }

    // Text(text, modifier) of a button label
    public static void run(String text, Object modifier, d2.s_2 composer, int changed) {
        z1.Nodes.text(text, modifier, null, composer);
    }

    public static float dimension(int id, d2.s_2 composer) {
        return vg.g_2.K(id, composer);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, d2.s_2 composer, int changed,
            int defaults) {
        // Drops shape, colours, elevation, border and padding, which Material3's Button draws
        // with.
        z1.Nodes.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
}
