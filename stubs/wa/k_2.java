// Stand-in: Tink's KeysetHandle (b = getPrimitive) under the renamed name wa.k_2: one raw key of its template, primitives on JDK crypto (AES-GCM for AES256_GCM; for AES256_SIV an SIV construction of HMAC-SHA256 and AES-CTR).
package wa;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class k_2 {
    public final i template;
    /**
     * Holds one raw key, whereas a Tink KeysetHandle can hold several keys and encrypts with its
     * primary.
     */
    private final byte[] key;

    public k_2(i template, byte[] key) {
        this.template = template;
        this.key = key.clone();
    }

    /** Raw key length of a template: 64 bytes (MAC + encryption key) for SIV, 32 for GCM. */
    public static int keySize(i template) {
        return template.name.equals("AES256_SIV") ? 64 : 32;
    }

    public Object b(Class<?> primitive) throws GeneralSecurityException {
        if (primitive == a_2.class && template.name.equals("AES256_GCM")) {
            return new Gcm(key);
        }
        if (primitive == c_2.class && template.name.equals("AES256_SIV")) {
            return new Siv(key);
        }
        throw new GeneralSecurityException("no " + primitive.getName() + " for a " + template.name + " keyset");
    }

    static final class Gcm implements a_2 {
        private final SecretKeySpec key;
        private final SecureRandom random = new SecureRandom();

        Gcm(byte[] raw) {
            key = new SecretKeySpec(raw, "AES");
        }

        @Override
        public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            byte[] iv = new byte[12];
            random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            cipher.updateAAD(associatedData);
            byte[] body = cipher.doFinal(plaintext);
            byte[] out = Arrays.copyOf(iv, 12 + body.length);
            System.arraycopy(body, 0, out, 12, body.length);
            // The output is IV, ciphertext and tag with no prefix, whereas Tink's AES256_GCM
            // template prepends a five-byte key-ID prefix, so the two outputs do not interchange.
            return out;
        }

        @Override
        public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            if (ciphertext.length < 12 + 16) {
                throw new GeneralSecurityException("ciphertext too short");
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, ciphertext, 0, 12));
            cipher.updateAAD(associatedData);
            return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
        }
    }

    static final class Siv implements c_2 {
        private final SecretKeySpec macKey;
        private final SecretKeySpec encKey;

        Siv(byte[] raw) {
            macKey = new SecretKeySpec(raw, 0, 32, "HmacSHA256");
            encKey = new SecretKeySpec(raw, 32, 32, "AES");
        }

        /**
         * This tag is a truncated HMAC-SHA256. Tink's AES-SIV derives it with AES-CMAC, clears two
         * IV bits before CTR and adds a five-byte prefix, so these ciphertexts differ from Tink's.
         */
        private byte[] syntheticIv(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(macKey);
            mac.update(java.nio.ByteBuffer.allocate(4).putInt(associatedData.length).array());
            mac.update(associatedData);
            mac.update(plaintext);
            return Arrays.copyOf(mac.doFinal(), 16);
        }

        private byte[] ctr(byte[] iv, byte[] data, int offset, int length) throws GeneralSecurityException {
            Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, encKey, new IvParameterSpec(iv));
            return cipher.doFinal(data, offset, length);
        }

        @Override
        public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            byte[] iv = syntheticIv(plaintext, associatedData);
            byte[] body = ctr(iv, plaintext, 0, plaintext.length);
            byte[] out = Arrays.copyOf(iv, 16 + body.length);
            System.arraycopy(body, 0, out, 16, body.length);
            return out;
        }

        @Override
        public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            if (ciphertext.length < 16) {
                throw new GeneralSecurityException("ciphertext too short");
            }
            byte[] iv = Arrays.copyOf(ciphertext, 16);
            byte[] plaintext = ctr(iv, ciphertext, 16, ciphertext.length - 16);
            if (!MessageDigest.isEqual(iv, syntheticIv(plaintext, associatedData))) {
                throw new GeneralSecurityException("invalid ciphertext");
            }
            return plaintext;
        }
    }
}
