// Stand-in: Compose TextFieldValue under the renamed name d4.w_2 (a = annotated text, b = selection as a packed TextRange).
package d4;

import y3.g_2;

public class w_2 {
    public final g_2 a;
    public final long b;

    // TextFieldValue(text, selection, composition) with a defaults mask: bit 2 = selection defaulted (TextRange.Zero)
    public w_2(int mask, long selection, String text) {
        this.a = new text.AnnotatedText(text);
        this.b = (mask & 2) != 0 ? 0L : clamp(selection, text.length());
    }

    private static long clamp(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        // Compares only the plain text and the selection, while Compose's TextFieldValue.equals
        // also compares text spans and composition.
        return o instanceof w_2 && ((w_2) o).b == b && ((w_2) o).a.x.equals(a.x);
    }

    @Override
    public int hashCode() {
        return a.x.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.x + "', selection=" + (int) (b >> 32) + "-" + (int) b + ")";
    }
}
