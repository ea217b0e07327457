// Stand-in: Compose TextStyle under the renamed name styles.TextStyleSpec (the most derived TextStyle name; behaviour in y3.m0_2).
package styles;

public class TextStyleSpec extends app.text.Clock {
    // TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask)
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(new y3.e0_2(color, fontSize, fontWeight instanceof c4.u_2 ? (c4.u_2) fontWeight : null, null, null,
                fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 0));
    }
}
