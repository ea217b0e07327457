// Stand-in: Material3 Typography under the renamed name text.TextStyle (headline = headline medium).
package text;

public class TextStyle extends material.ClockSet {
    public final y3.m0_2 headline = e;

    public TextStyle() {
    }

    /** A copy of another typography (MaterialTheme provides every typography under this most derived name). */
    protected TextStyle(z1.h3_2 from) {
        super(from);
    }
}
