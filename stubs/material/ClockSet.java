// Stand-in: Material3 Typography under the renamed name material.ClockSet (clock = body, otherClock = small body).
package material;

public class ClockSet extends TextStyle {
    public final text.Clock clock = clock(k);
    public final text.Clock otherClock = clock(l);

    public ClockSet() {
    }

    /** A copy of another typography (MaterialTheme provides every typography under this most derived name). */
    protected ClockSet(z1.h3_2 from) {
        super(from);
    }

    private static text.Clock clock(y3.m0_2 style) {
        return style instanceof text.Clock ? (text.Clock) style : new text.Clock(style.a);
    }
}
