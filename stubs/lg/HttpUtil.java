// Stand-in: okhttp3.internal.Util (delimiterOffset, trimSubstring) under the renamed name lg.HttpUtil.
package lg;

import okhttp3.internal.Util;

public final class HttpUtil {
    private HttpUtil() {
    }

    // delimiterOffset(String delimiters, startIndex, endIndex)
    public static int nextDelimiter(int startIndex, int endIndex, String s, String delimiters) {
        return Util.delimiterOffset(s, delimiters, startIndex, endIndex);
    }

    // delimiterOffset(char delimiter, startIndex, endIndex)
    public static int indexOfChar(String s, char delimiter, int startIndex, int endIndex) {
        return Util.delimiterOffset(s, delimiter, startIndex, endIndex);
    }

    // trimSubstring
    public static String substring(String s, int startIndex, int endIndex) {
        return Util.trimSubstring(s, startIndex, endIndex);
    }
}
