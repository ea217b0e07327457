// Stand-in: Compose TextStyle under the renamed name textstyle.TextStyleSpec (the root TextStyle name: its SpanStyle part a, getColor, merge; the other names extend it through y3.m0_2).
package textstyle;

public class TextStyleSpec {
    public final y3.e0_2 a;

    public TextStyleSpec(y3.e0_2 spanStyle) {
        this.a = spanStyle;
    }

    // TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask)
    public TextStyleSpec(long color, long fontSize, Object fontWeight, c4.k_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        // textAlign, lineHeight and mask are dropped, while Compose keeps textAlign and lineHeight
        // in the paragraph part.
        this(new y3.e0_2(color, fontSize, fontWeight instanceof c4.u_2 ? (c4.u_2) fontWeight : null, null, null,
                fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 0));
    }

    public long getColor() {
        return a.a;
    }

    // merge(other)
    public TextStyleSpec merge(TextStyleSpec other) {
        return other == null ? this : new y3.m0_2(a.c(other.a));
    }
}
