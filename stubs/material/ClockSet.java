// Stand-in: Material3 Typography under the renamed name material.ClockSet (clock = body, otherClock = small body).
package material;

public class ClockSet extends TextStyle {
    public final text.Clock clock = clock(k);
    public final text.Clock otherClock = clock(l);

    protected ClockSet(y3.m0_2 a, y3.m0_2 b, y3.m0_2 c, y3.m0_2 d, y3.m0_2 e, y3.m0_2 f, y3.m0_2 g, y3.m0_2 h, y3.m0_2 i, y3.m0_2 j, y3.m0_2 k, y3.m0_2 l, y3.m0_2 m, y3.m0_2 n, y3.m0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }

    public ClockSet() {
    }

    private static text.Clock clock(y3.m0_2 style) {
        return style instanceof text.Clock ? (text.Clock) style : new text.Clock(style.a);
    }
}
