// Stand-in: kotlin.ranges.RangesKt under the renamed name f3.Ranges.
package f3;

public final class Ranges {
    private Ranges() {
    }

    public static id.IntRange until(int start, int endExclusive) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, endExclusive);
        return new id.IntRange(range.getFirst(), range.getLast());
    }
}
