// Stand-in: the R8-outlined helpers of Kotlin data classes (hashCode and toString steps) under the renamed name hashing.HashUtils.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode. */
    public static int combineStringHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends value and the closing character and returns the text: the last step of a data class toString. */
    public static String appendStringChar(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
