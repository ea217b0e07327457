// Stand-in: kotlin.text.Charsets under the renamed name zf.Charsets.
package zf;

import java.nio.charset.Charset;

public final class Charsets {
    // UTF_8, also under its renamed field name a
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
