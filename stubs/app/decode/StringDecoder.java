// Stand-in: hidden-string decoder app.decode.StringDecoder; the table is empty and ids map to opaque stable tokens.
package app.decode;

import app.strings.HiddenStrings;

public final class StringDecoder {
    public static final String[] table = new String[0];

    private StringDecoder() {
    }

    public static String decode(long id, String[] table) {
        return HiddenStrings.token(StringDecoder.class, id);
    }
}
