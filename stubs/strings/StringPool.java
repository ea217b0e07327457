// Stand-in: hidden-string decoder strings.StringPool; returns opaque stable tokens, decodes nothing.
package strings;

import app.strings.HiddenStrings;

public final class StringPool {
    private StringPool() {
    }

    public static String get(int id) {
        return HiddenStrings.token(StringPool.class, id);
    }
}
