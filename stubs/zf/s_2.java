// Stand-in: kotlin.text.StringsKt (its StringsJVM part) under the renamed name zf.s_2.
package zf;

public final class s_2 {
    private s_2() {
    }

    // repeat(text, count), with the parameters in the renamed order
    public static String o(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    // startsWith(text, prefix, ignoreCase)
    public static boolean s(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
