// Stand-in: Compose TextStyle under the renamed name app.text.Clock (behaviour in y3.m0_2).
package app.text;

public class Clock extends text.Clock {
    public Clock(y3.e0_2 spanStyle) {
        super(spanStyle);
    }
}
