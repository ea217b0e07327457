// Stand-in: hidden-string decoder app.strings.StringLookup; returns opaque stable tokens, decodes nothing.
package app.strings;

public final class StringLookup {
    private StringLookup() {
    }

    public static String get(int id) {
        return HiddenStrings.token(StringLookup.class, id);
    }

    public static String lookup(int id) {
        return HiddenStrings.token(StringLookup.class, id);
    }

    public static String a(int id) {
        return HiddenStrings.token(StringLookup.class, id);
    }

    /** Nothing to prepare: the stand-in holds no tables. */
    public static void register(Class<?> owner, int count) {
    }
}
