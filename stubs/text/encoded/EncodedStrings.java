// Stand-in: hidden-string decoder text.encoded.EncodedStrings; returns opaque stable tokens, decodes nothing.
package text.encoded;

import app.strings.HiddenStrings;

public final class EncodedStrings {
    private EncodedStrings() {
    }

    public static String get(long id) {
        return HiddenStrings.token(EncodedStrings.class, id);
    }
}
