// Stand-in: the vendor SecureStorage SDK keystore type under the renamed name storagecore.KeyStoreConfig.
package storagecore;

public final class KeyStoreConfig {
    public static final String PROVIDER = xb.KeyStoreConstants.KEYSTORE_TYPE;

    private KeyStoreConfig() {
    }
}
