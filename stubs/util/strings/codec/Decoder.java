// Stand-in: hidden-string decoder util.strings.codec.Decoder; returns opaque stable tokens, decodes nothing.
package util.strings.codec;

import app.strings.HiddenStrings;

public final class Decoder {
    private Decoder() {
    }

    public static String decode(long id) {
        return HiddenStrings.token(Decoder.class, id);
    }
}
