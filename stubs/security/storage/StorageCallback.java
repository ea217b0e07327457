// Stand-in: the vendor SecureStorage SDK open callback under the renamed name security.storage.StorageCallback.
package security.storage;

public interface StorageCallback {
    void onError(KeyStoreException2 error);

    void onSuccess(EncryptedPrefs store);
}
