// Stand-in: Compose TextStyle under the renamed name y3.m0_2 (its SpanStyle part a; kept as given).
package y3;

public class m0_2 extends textstyle.TextStyleSpec implements y3.Clock, style.Clock {
    public m0_2(e0_2 spanStyle) {
        super(spanStyle);
    }

    /** A style with the given font size (sp) and nothing else set. */
    public m0_2(long fontSize) {
        this(new e0_2(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0));
    }

    // merge(other)
    public m0_2 d(m0_2 other) {
        return other == null ? this : new m0_2(a.c(other.a));
    }

    // copy-default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign?, mask)
    public static m0_2 a(m0_2 style, long color, long fontSize, c4.u_2 fontWeight, c4.k_2 fontFamily, long letterSpacing,
            long lineHeight, Object other, int mask) {
        // lineHeight, other and mask are ignored, unlike Compose's TextStyle.copy, which applies a
        // given lineHeight.
        e0_2 s = style.a;
        return new m0_2(new e0_2(color != 0 ? color : s.a, fontSize != 0 ? fontSize : s.b,
                fontWeight != null ? fontWeight : s.c, s.d, s.e, fontFamily != null ? fontFamily : s.f, s.g,
                letterSpacing != 0 ? letterSpacing : s.h, null, null, null, s.l, null, null, 0));
    }
}
