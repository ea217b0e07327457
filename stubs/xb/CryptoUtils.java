// Stand-in: the vendor SecureStorage SDK key derivation and file MAC under the renamed name xb.CryptoUtils, on JDK crypto.
package xb;

import java.security.KeyStore;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import security.storage.KeyStoreException2;

public final class CryptoUtils {
    public static final CryptoUtils INSTANCE = new CryptoUtils();
    public static final String KEYSTORE_PROVIDER = KeyStoreConstants.KEYSTORE_TYPE;

    private CryptoUtils() {
    }

    // The fixed 64-byte derivation salt (the SDK's key parts, all zero).
    public static byte[] generateAesKey() {
        return new byte[64];
    }

    /**
     * Derives 32 bytes from input and salt (PBKDF2-HMAC-SHA256, 300 rounds) into kout. With useTee the
     * result is then MACed under the keystore HMAC key of alias. Returns true only when that key was
     * used but its key info cannot be read (the caller then retries without the keystore).
     */
    public static boolean computeKey(String input, String alias, String packageName, boolean useTee, byte[] salt, byte[] kout)
            throws KeyStoreException2 {
        byte[] derived = pbkdf2(input.getBytes(zf.Charsets.UTF_8), salt, 300);
        System.arraycopy(derived, 0, kout, 0, 32);
        if (!useTee) {
            return false;
        }
        try {
            KeyStore keyStore = KeyStore.getInstance(KeyStoreConstants.KEYSTORE_TYPE);
            keyStore.load(null);
            if (!keyStore.containsAlias(alias)) {
                java.util.Arrays.fill(kout, 0, 32, (byte) 0);
                return false;
            }
            SecretKey key = (SecretKey) keyStore.getKey(alias, null);
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(key);
            System.arraycopy(mac.doFinal(derived), 0, kout, 0, 32);
            try {
                javax.crypto.SecretKeyFactory factory = javax.crypto.SecretKeyFactory.getInstance(key.getAlgorithm(), KeyStoreConstants.KEYSTORE_TYPE);
                factory.getKeySpec(key, android.security.keystore.KeyInfo.class);
                return false;
            } catch (Exception e) {
                return true;
            }
        } catch (Exception e) {
            throw new KeyStoreException2(-4300, e);
        }
    }

    // HMAC-SHA256 of data under key, as hex.
    public static String computeHmac(byte[] data, byte[] key) throws KeyStoreException2 {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return wa.HexUtils.bytesToHexa(mac.doFinal(data));
        } catch (Exception e) {
            throw new KeyStoreException2(-4300, e);
        }
    }

    private static byte[] pbkdf2(byte[] password, byte[] salt, int rounds) throws KeyStoreException2 {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(password.length == 0 ? new byte[1] : password, "HmacSHA256"));
            mac.update(salt);
            byte[] u = mac.doFinal(new byte[] {0, 0, 0, 1});
            byte[] t = u.clone();
            for (int i = 1; i < rounds; i++) {
                u = mac.doFinal(u);
                for (int j = 0; j < t.length; j++) {
                    t[j] ^= u[j];
                }
            }
            return t;
        } catch (Exception e) {
            throw new KeyStoreException2(-4300, e);
        }
    }
}
