// Stand-in: hidden-string decoder app.strings.J; returns opaque stable tokens, decodes nothing.
package app.strings;

public final class J {
    private J() {
    }

    public static String a(int id) {
        return HiddenStrings.token(J.class, id);
    }
}
