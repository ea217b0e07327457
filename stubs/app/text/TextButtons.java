// Stand-in: R8-merged class app.text.TextButtons: the app's highlight helper (annotate; behaviour in a9.d_2) and the Material3 TextButton.
package app.text;

public final class TextButtons {
    private TextButtons() {
    }

    public static y3.g_2 annotate(String text, String highlight, y3.e0_2 style) {
        return a9.d_2.W(text, highlight, style);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, d2.s_2 composer, int changed,
            int defaults) {
        // Shape, colors, elevation, border and padding are dropped here, unlike Material3.
        z1.Nodes.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
}
