// Stand-in: Material3 Button under the name buttons.ActionButtonKt (ActionButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)).
package buttons;

public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, d2.s_2 composer, int changed,
            int defaults) {
        // Shape, colors, elevation, border and padding are dropped here; Material3's Button draws
        // with them.
        z1.Nodes.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
}
