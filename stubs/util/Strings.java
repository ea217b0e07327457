// Stand-in: hidden-string decoder util.Strings; returns opaque stable tokens, decodes nothing.
package util;

import app.strings.HiddenStrings;

public final class Strings {
    private Strings() {
    }

    public static String get(int id) {
        return HiddenStrings.token(Strings.class, id);
    }
}
