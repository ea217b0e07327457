// Stand-in: Material3 Typography under the renamed name material.TextStyle (color = body, secondaryColor = small body).
package material;

public class TextStyle extends z1.Typography {
    public final y3.m0_2 color = k;
    public final y3.m0_2 secondaryColor = l;

    public TextStyle() {
    }

    /** A copy of another typography (MaterialTheme provides every typography under this most derived name). */
    protected TextStyle(z1.h3_2 from) {
        super(from);
    }
}
