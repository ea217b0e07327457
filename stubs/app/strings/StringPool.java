// Stand-in: hidden-string decoder app.strings.StringPool; returns opaque stable tokens, decodes nothing.
package app.strings;

public final class StringPool {
    private StringPool() {
    }

    public static String get(int id) {
        return HiddenStrings.token(StringPool.class, id);
    }
}
