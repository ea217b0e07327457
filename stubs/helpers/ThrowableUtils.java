// Stand-in: kotlin.ExceptionsKt.addSuppressed under the renamed name helpers.ThrowableUtils.
package helpers;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable throwable, Throwable exception) {
        if (throwable != exception) {
            throwable.addSuppressed(exception);
        }
    }
}
