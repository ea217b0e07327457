// Stand-in: kotlin.ranges coerceIn for floats under the renamed name app.math.Ranges.
package app.math;

public class Ranges {
    private Ranges() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
