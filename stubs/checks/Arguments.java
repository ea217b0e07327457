// Stand-in: androidx.core.util.Preconditions under the renamed name checks.Arguments (require = checkArgument, requireNonNull = checkNotNull).
package checks;

public final class Arguments {
    private Arguments() {
    }

    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static Object requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
