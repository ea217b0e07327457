// Stand-in: a string-concatenation helper (a + b + c into a builder) under the renamed name textutil.TextJoiner.
package textutil;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static StringBuilder concat(String first, Object second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }
}
