// Stand-in: kotlin.io.CloseableKt (closeFinally, the end of Closeable.use) under the renamed name support.Support.
package support;

public final class Support {
    private Support() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
