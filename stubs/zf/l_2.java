// Stand-in: kotlin.text.StringsKt (its CharSequence part) under the renamed name zf.l_2.
package zf;

public final class l_2 {
    private l_2() {
    }

    // replaceRange(text, startIndex, endIndex, replacement)
    public static CharSequence N(CharSequence text, int startIndex, int endIndex, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, startIndex, endIndex, replacement);
    }

    // take(text, n), with the parameters in the renamed order
    public static String Y(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    // startsWith(text, prefix) with ignoreCase false
    public static boolean S(CharSequence text, CharSequence prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    // endsWith(text, suffix) with ignoreCase false
    public static boolean w(CharSequence text, CharSequence suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    // trim(text)
    public static CharSequence Z(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
