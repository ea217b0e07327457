// Stand-in: kotlin.io.CloseableKt.closeFinally (close, keeping a close failure as suppressed by the cause) under the renamed name streams.Closeables.
package streams;

public final class Closeables {
    private Closeables() {
    }

    public static void closeSafely(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
