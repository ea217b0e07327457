// Stand-in: hidden-string decoder y.q_2; returns opaque stable tokens, decodes nothing.
package y;

import app.strings.HiddenStrings;

public final class q_2 {
    private q_2() {
    }

    public static String a(int id) {
        return HiddenStrings.token(q_2.class, id);
    }
}
