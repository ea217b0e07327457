// Stand-in shared by the hidden-string decoder stand-ins: an opaque, stable token for a decoder and an id.
package app.strings;

public final class HiddenStrings {
    private HiddenStrings() {
    }

    /** Same decoder and id, same token; nothing is decoded. */
    public static String token(Class<?> decoder, long id) {
        return decoder.getName().replace('.', '_') + "_" + (id < 0 ? "m" + (-id) : Long.toString(id));
    }
}
