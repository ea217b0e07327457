// Stand-in: hidden-string decoder strings.Strings (opaque stable tokens) merged with kotlin.text.StringsKt.replace.
package strings;

import app.strings.HiddenStrings;

public final class Strings {
    private Strings() {
    }

    public static String get(int id) {
        return HiddenStrings.token(Strings.class, id);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
