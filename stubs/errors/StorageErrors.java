// Stand-in: the vendor SecureStorage SDK error helper under the renamed name errors.StorageErrors.
package errors;

import security.storage.KeyStoreException2;

public final class StorageErrors {
    private StorageErrors() {
    }

    public static void raise(int code) throws KeyStoreException2 {
        w6.ErrorHandler.throwError(code);
    }
}
