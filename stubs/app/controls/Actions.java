// Stand-in: R8-merged class app.controls.Actions: the Material3 Button (called with one style default fewer) as animatedVisibility.
package app.controls;

public final class Actions {
    private Actions() {
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)
    public static void animatedVisibility(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, d2.s_2 composer, int changed, int defaults) {
        // Shape, colors, elevation and border are dropped here, though Material3's Button draws
        // with all of them.
        z1.Nodes.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
}
