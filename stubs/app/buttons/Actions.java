// Stand-in: a Material3 button under the renamed name app.buttons.Actions (button; behaviour in z1.Buttons).
package app.buttons;

public final class Actions {
    private Actions() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, d2.s_2 composer, int changed, int defaults) {
        // Shape, colours, border and padding are dropped here, unlike the Material3 Button.
        z1.Nodes.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
}
