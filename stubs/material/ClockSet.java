// Stand-in: Material3 Typography under the renamed name material.ClockSet (clock = body, otherClock = small body).
package material;

public class ClockSet extends TextStyle {
    public final text.Clock clock = (text.Clock) k;
    public final text.Clock otherClock = (text.Clock) l;

    public ClockSet() {
    }

    /** A copy of another typography (MaterialTheme provides every typography under this most derived name). */
    protected ClockSet(z1.h3_2 from) {
        super(from);
    }
}
