// Stand-in: Compose TextRange (boxed value class) under the renamed name text.TextSelectionDefaults (value = packed range).
package text;

public final class TextSelectionDefaults {
    public final long value;

    public TextSelectionDefaults(long packed) {
        this.value = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    public static String describe(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ')';
    }

    // equals-impl(packed, other)
    public static boolean matches(long packed, Object other) {
        return other instanceof TextSelectionDefaults && ((TextSelectionDefaults) other).value == packed;
    }

    @Override
    public boolean equals(Object o) {
        return matches(value, o);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
