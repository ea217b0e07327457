// Stand-in: Compose AnnotatedString under the renamed name y3.g_2 (text x; span styles kept as ranges).
package y3;

import java.util.Collections;
import java.util.List;

public class g_2 implements CharSequence {
    public final String x;
    public final List<e_2> spans;

    public g_2(String text) {
        this(text, Collections.<e_2>emptyList());
    }

    public g_2(String text, List spans) {
        this.x = text;
        this.spans = spans;
    }

    @Override
    public int length() {
        return x.length();
    }

    @Override
    public char charAt(int index) {
        return x.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        // Drops all spans, while Compose keeps those overlapping the range, clipped to it.
        return new g_2(x.substring(start, end));
    }

    @Override
    public String toString() {
        return x;
    }
}
