// Stand-in: the vendor SecureStorage SDK format version under the renamed name storagecore.StorageFormat.
package storagecore;

public final class StorageFormat {
    public static final String CURRENT_VERSION = xb.CryptoConstants.FILE_PREFIX;

    private StorageFormat() {
    }
}
