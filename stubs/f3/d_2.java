// Stand-in: kotlin.ranges.RangesKt (coerceIn) and other R8-merged Kotlin helpers under the renamed name f3.d_2.
package f3;

public final class d_2 {
    private d_2() {
    }

    // coerceIn(int, min, max)
    public static int t(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // coerceIn(float, min, max)
    public static float s(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
