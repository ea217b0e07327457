// Stand-in: hidden-string decoder dh.a_2; the table is empty and ids map to opaque stable tokens.
package dh;

import app.strings.HiddenStrings;

public final class a_2 {
    public static final String[] b = new String[0];

    private a_2() {
    }

    public static String a(long id, String[] table) {
        return HiddenStrings.token(a_2.class, id);
    }
}
