// Stand-in: the vendor SecureStorage SDK error helper (code -> exception) and kotlin.io.CloseableKt.closeFinally under the renamed name w6.ErrorHandler.
package w6;

import java.io.Closeable;

import security.storage.KeyStoreException2;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void throwError(int code) throws KeyStoreException2 {
        throw new KeyStoreException2(code, null);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
