// Stand-in: kotlin.io.CloseableKt (closeFinally, the end of Closeable.use) under the renamed name resources.Closeables.
package resources;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
