// Stand-in: R8-merged class app.qr.QrAnalyzerFactory: the app's highlight of one part of a text (behaviour in a9.d_2) and the Material3 Button.
package app.qr;

public final class QrAnalyzerFactory {
    private QrAnalyzerFactory() {
    }

    public static y3.g_2 highlight(String text, String highlight, y3.e0_2 style) {
        return a9.d_2.W(text, highlight, style);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)
    public static void AppButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, d2.s_2 composer, int changed,
            int defaults) {
        vg.g_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }
}
