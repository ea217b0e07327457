// Stand-in: Compose SpanStyle under the renamed name y3.e0_2 (kept as given; nothing draws it).
package y3;

public final class e0_2 {
    public final long a;
    public final long b;
    public final c4.u_2 c;
    public final c4.q_2 d;
    public final c4.r_2 e;
    public final c4.k_2 f;
    public final String g;
    public final long h;
    public final long l;

    // SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
    // letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask)
    public e0_2(long color, long fontSize, c4.u_2 fontWeight, c4.q_2 fontStyle, c4.r_2 fontSynthesis, c4.k_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // baselineShift, geometricTransform, localeList, textDecoration, shadow and mask are
        // dropped, unlike Compose's SpanStyle.
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.l = background;
    }

    // merge: the other style's set values win
    public e0_2 c(e0_2 other) {
        if (other == null) {
            return this;
        }
        // A 0 counts as unset, so transparent black never wins, while Compose tests against
        // Unspecified.
        return new e0_2(other.a != 0 ? other.a : a, other.b != 0 ? other.b : b, other.c != null ? other.c : c,
                other.d != null ? other.d : d, other.e != null ? other.e : e, other.f != null ? other.f : f,
                other.g != null ? other.g : g, other.h != 0 ? other.h : h, null, null, null,
                other.l != 0 ? other.l : l, null, null, 0);
    }
}
