// Stand-in: Compose TextStyle under the renamed name styles.TextStyleSpec (the most derived TextStyle name; behaviour in y3.m0_2).
package styles;

public class TextStyleSpec extends app.text.Clock {
    // TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask)
    public TextStyleSpec(long color, long fontSize, Object fontWeight, c4.k_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        // textAlign, lineHeight and mask are dropped here, unlike Compose TextStyle, which keeps
        // align and line height in its paragraph style.
        super(new y3.e0_2(color, fontSize, fontWeight instanceof c4.u_2 ? (c4.u_2) fontWeight : null, null, null,
                fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 0));
    }

    private TextStyleSpec(y3.e0_2 spanStyle) {
        super(spanStyle);
    }

    // copy-default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign?, mask)
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, c4.u_2 fontWeight,
            c4.k_2 fontFamily, long letterSpacing, long lineHeight, Object other, int mask) {
        return new TextStyleSpec(y3.m0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
                other, mask).a);
    }
}
