// Stand-in: the Material3 Button under the renamed name app.activation.components.ActivationButtons (activationButton).
package app.activation.components;

public final class ActivationButtons {
    private ActivationButtons() {
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)
    public static void activationButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, d2.s_2 composer, int changed,
            int defaults) {
        vg.g_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
