// Stand-in: kotlin.text.Charsets under the renamed name text.Charsets.
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    // the charset Kotlin's String(ByteArray) uses by default: UTF_8
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
