// Stand-in: hidden-string decoder decoder.Strings; returns opaque stable tokens, decodes nothing.
package decoder;

import app.strings.HiddenStrings;

public final class Strings {
    private Strings() {
    }

    public static String get(int id) {
        return HiddenStrings.token(Strings.class, id);
    }

    public static String decode(int id) {
        return HiddenStrings.token(Strings.class, id);
    }
}
