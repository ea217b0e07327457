// Stand-in: kotlin.text.StringsKt under the renamed name textutil.Strings.
package textutil;

import java.util.List;

public final class Strings {
    private Strings() {
    }

    // split(text, delimiters) with ignoreCase false and no limit
    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
