// Stand-in: Compose TextRange(start, end) under the renamed name text.TextRangeUtils.pack (behaviour in y3.d0_2).
package text;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long pack(int start, int end) {
        return y3.d0_2.b(start, end);
    }
}
