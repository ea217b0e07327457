// Stand-in: Compose's internal precondition failure (throwIllegalStateException) under the renamed name h1.Logger.fail.
package h1;

public final class Logger {
    private Logger() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
