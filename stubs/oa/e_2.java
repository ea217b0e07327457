// Stand-in: Compose platform typeface helper and lock object under the renamed name oa.e_2 (i = create a platform typeface).
package oa;

public class e_2 {
    public static android.graphics.Typeface i(String familyName, c4.u_2 weight, int style) {
        // Bold or regular only; Compose on API 28+ keeps the exact weight.
        int platformStyle = (weight.b >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return familyName == null ? android.graphics.Typeface.defaultFromStyle(platformStyle) : android.graphics.Typeface.create(familyName, platformStyle);
    }
}
