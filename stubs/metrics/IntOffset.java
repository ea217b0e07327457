// Stand-in: androidx.compose.ui.unit.IntOffset under the renamed name metrics.IntOffset (of = the sum of two packed offsets).
package metrics;

public final class IntOffset {
    private IntOffset() {
    }

    public static long of(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
