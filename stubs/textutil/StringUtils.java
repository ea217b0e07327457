// Stand-in: the R8-outlined helpers of Kotlin data classes (hashCode and toString steps) under the renamed name textutil.StringUtils; the work is hashing.HashUtils'.
package textutil;

public final class StringUtils {
    private StringUtils() {
    }

    public static int combineStringHash(String value, int hash, int multiplier) {
        return hashing.HashUtils.combineStringHash(value, hash, multiplier);
    }

    public static String appendStringChar(StringBuilder sb, String value, char end) {
        return hashing.HashUtils.appendStringChar(sb, value, end);
    }
}
