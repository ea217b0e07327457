// Stand-in: hidden-string decoder app.strings.CallableKindMapper; returns opaque stable tokens, decodes nothing.
package app.strings;

public final class CallableKindMapper {
    private CallableKindMapper() {
    }

    public static String lookup(int id) {
        return HiddenStrings.token(CallableKindMapper.class, id);
    }
}
