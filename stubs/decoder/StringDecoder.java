// Stand-in: hidden-string decoder decoder.StringDecoder; the table is empty and ids map to opaque stable tokens.
package decoder;

import app.strings.HiddenStrings;

public final class StringDecoder {
    public static final String[] table = new String[0];
    public static final String[] KEYS = new String[0];

    private StringDecoder() {
    }

    public static String decode(long id, String[] table) {
        return HiddenStrings.token(StringDecoder.class, id);
    }
}
