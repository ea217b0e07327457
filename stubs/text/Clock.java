// Stand-in: Compose TextStyle under the renamed name text.Clock (behaviour in y3.m0_2).
package text;

public class Clock extends y3.m0_2 {
    public Clock(y3.e0_2 spanStyle) {
        super(spanStyle);
    }
}
