// Stand-in: Compose TextRange helpers under the renamed name text.TextRanges (EMPTY = TextRange.Zero's start, maxOf = max of the bounds).
package text;

public final class TextRanges {
    public static final int EMPTY = 0;

    private TextRanges() {
    }

    public static int maxOf(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
