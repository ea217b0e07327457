// Stand-in: Compose AnnotatedString.Builder under the renamed name y3.d_2 (a = append, d = pushStyle, c = pop(index), e = toAnnotatedString).
package y3;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<e_2> spans = new ArrayList<>();

    public d_2() {
    }


    public void a(String s) {
        text.append(s);
    }

    public int d(e0_2 style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /**
     * An index not below the open count does nothing here, while Compose's pop throws.
     */
    public void c(int index) {
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            spans.add(new e_2(o[0], (Integer) o[1], text.length()));
        }
    }

    public g_2 e() {
        c(0);
        return new g_2(text.toString(), new ArrayList<>(spans));
    }
}
