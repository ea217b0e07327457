// Stand-in: kotlin.text.Charsets under the renamed name zf.a_2.
package zf;

import java.nio.charset.Charset;

public final class a_2 {
    // UTF_8
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
