// Stand-in: the vendor SecureStorage SDK keystore constants under the renamed name xb.KeyStoreConstants.
package xb;

public final class KeyStoreConstants {
    public static final String KEYSTORE_TYPE = "AndroidKeyStore";

    private KeyStoreConstants() {
    }
}
