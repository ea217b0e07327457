// Stand-in: R8-merged class a.a_2: Compose IntSize.toSize (d0), the Material3 TextButton (e; d without defaults) and Crossfade (b).
package a;

public final class a_2 {
    private static final int CROSSFADE_KEY = 0x0c7055fa;

    private a_2() {
    }

    // Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults): content (a Function3
    // of the target state, composer, changed) is composed for the current target, without animation
    public static void b(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            d2.s_2 composer, int changed, int defaults) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        c.startGroup(CROSSFADE_KEY);
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0);
        c.endGroup();
    }

    public static long d0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults)
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, d2.s_2 composer, int changed, int defaults) {
        // Shape, colors, border and contentPadding are ignored here, unlike Material3's
        // TextButton.
        z1.Nodes.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content, composer, changed)
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed) {
        z1.Nodes.button(onClick, modifier, enabled, content, composer);
    }
}
