// Stand-in: the vendor UtilitiesSDK (random bytes, AES encrypt/decrypt) under the renamed name w3.CryptoFacade, on JDK crypto.
package w3;

import java.security.SecureRandom;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import yb.CryptoResult;

public final class CryptoFacade {
    private static final SecureRandom RANDOM = new SecureRandom();

    private CryptoFacade() {
    }

    public static CryptoResult randomBytes(int length) {
        byte[] out = new byte[length];
        RANDOM.nextBytes(out);
        return new CryptoResult(0, out);
    }

    public static CryptoResult encrypt(byte algorithm, byte mode, byte[] key, byte[] iv, byte[] data) {
        return run(Cipher.ENCRYPT_MODE, algorithm, mode, key, iv, data);
    }

    public static CryptoResult decrypt(byte algorithm, byte mode, byte[] key, byte[] iv, byte[] data) {
        return run(Cipher.DECRYPT_MODE, algorithm, mode, key, iv, data);
    }

    // Algorithm 3 is AES; mode 3 is CBC with padding, mode 4 is CTR. Failures give the generic code -4300.
    private static CryptoResult run(int op, byte algorithm, byte mode, byte[] key, byte[] iv, byte[] data) {
        if (algorithm != 3 || (mode != 3 && mode != 4)) {
            return new CryptoResult(-4300, null);
        }
        try {
            Cipher cipher = Cipher.getInstance(mode == 3 ? "AES/CBC/PKCS5Padding" : "AES/CTR/NoPadding");
            cipher.init(op, new SecretKeySpec(key, 0, 32, "AES"), new IvParameterSpec(iv));
            return new CryptoResult(0, cipher.doFinal(data));
        } catch (Exception e) {
            return new CryptoResult(-4300, null);
        }
    }
}
