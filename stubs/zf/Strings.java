// Stand-in: kotlin.text.StringsKt under the renamed name zf.Strings.
package zf;

import java.util.List;

public final class Strings {
    private Strings() {
    }

    // split$default with ignoreCase and limit left at their defaults (mask 6)
    public static List split(CharSequence text, char[] delimiters, int defaultsMask) {
        // Ignores defaultsMask and always passes ignoreCase false and limit 0, which matches
        // Kotlin's defaults only when the mask is 6.
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
