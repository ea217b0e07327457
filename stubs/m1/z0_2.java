// Stand-in: Compose LegacyTextFieldState under the renamed name m1.z0_2 (d = its layout, none here as no text is laid out).
package m1;

public final class z0_2 {
    // the text delegate (a = its text)
    public TextDelegate a;

    private y1_2 layout;

    public y1_2 d() {
        return layout;
    }

    // TextDelegate
    public static class TextDelegate {
        public y3.g_2 a;
    }
}
