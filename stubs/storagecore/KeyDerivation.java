// Stand-in: the vendor SecureStorage SDK file-key derivation under the renamed name storagecore.KeyDerivation (same as xb.CryptoUtils).
package storagecore;

import security.storage.KeyStoreException2;

public final class KeyDerivation {
    private KeyDerivation() {
    }

    public static byte[] seed() {
        return xb.CryptoUtils.generateAesKey();
    }

    public static boolean derive(String input, String alias, String packageName, boolean useTee, byte[] salt, byte[] kout)
            throws KeyStoreException2 {
        return xb.CryptoUtils.computeKey(input, alias, packageName, useTee, salt, kout);
    }
}
