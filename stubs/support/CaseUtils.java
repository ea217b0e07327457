// Stand-in: kotlin-reflect's capitalizeDecapitalize helpers (isUpperCaseCharAt, toLowerCaseAsciiOnly) under the renamed name support.CaseUtils.
package support;

public final class CaseUtils {
    private CaseUtils() {
    }

    public static boolean isUpperCaseAt(int index, String text) {
        char c = text.charAt(index);
        // Always ASCII-only here; the library takes an asciiOnly flag.
        return 'A' <= c && c <= 'Z';
    }

    public static String toLowerCaseAscii(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append('A' <= c && c <= 'Z' ? (char) (c + 32) : c);
        }
        return out.toString();
    }
}
