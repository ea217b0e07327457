// Stand-in: hidden-string decoder text.Strings (opaque stable tokens) merged with kotlin.text.StringsKt helpers.
package text;

import app.strings.HiddenStrings;
import java.util.List;
import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String get(int id) {
        return HiddenStrings.token(Strings.class, id);
    }

    public static String decode(int id) {
        return HiddenStrings.token(Strings.class, id);
    }

    /** Splits on any of the delimiters into at most {@code limit} parts (0: no limit). */
    public static List<String> split(CharSequence text, char[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
