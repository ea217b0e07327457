// Stand-in: the vendor security SDK's activation crypto (the closed SDK is not served). Secure-channel messages in the layout its parser (ed.a_2.p/h) reads: version, type, protection, 10-character serial, 8-byte nonce, body, then an 8-byte HMAC-SHA256 MAC; device keys are P-256 pairs, the static vector travels sealed with AES-GCM under the SHA-256 of the ECDH secret; transaction bodies are sealed under the device's channel key and signed with an 8-digit OTP over the message and the event counter (the dynamic vector). The server stand-in builds and checks the same messages.
package standin.vendor;

import com.cyvevex.digipass.sdk.utils.utilities.internal.Util;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class VendorSdk {
    /** Message types: the activation letter, the server's second activation message. */
    public static final int TYPE_ACTIVATION = 0;
    public static final int TYPE_ACTIVATION_2 = 4;
    private static final SecureRandom RANDOM = new SecureRandom();

    private VendorSdk() {
    }

    public static byte[] random(int size) {
        byte[] bytes = new byte[size];
        RANDOM.nextBytes(bytes);
        return bytes;
    }

    /** A protected message as hex: header (version 1, type, protection 1, serial, fresh nonce), body, MAC. */
    public static String message(int type, String serial, byte[] body, byte[] macKey) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(1);
        out.write(type);
        out.write(1);
        out.writeBytes(Arrays.copyOf(serial.getBytes(StandardCharsets.US_ASCII), 10));
        out.writeBytes(random(8));
        out.writeBytes(body);
        byte[] signed = out.toByteArray();
        out.writeBytes(mac(macKey, signed));
        return Util.bytesToHexa(out.toByteArray());
    }

    /** The body of a parsed message (ob.a_2) whose MAC macKey confirms, else a SecurityException. */
    public static byte[] openMessage(ob.a_2 message, byte[] macKey) {
        byte[] all = Util.hexaToBytes(message.g);
        byte[] signed = Arrays.copyOf(all, all.length - 8);
        if (message.f == null || !MessageDigest.isEqual(mac(macKey, signed), Util.hexaToBytes(message.f))) {
            throw new SecurityException("message MAC does not match");
        }
        return Util.hexaToBytes(message.e);
    }

    /** The first 8 bytes of HMAC-SHA256(key, parts...). */
    public static byte[] mac(byte[] key, byte[]... parts) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            for (byte[] part : parts) {
                mac.update(part);
            }
            return Arrays.copyOf(mac.doFinal(), 8);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static KeyPair newKeyPair() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(256);
            return generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SHA-256 of the ECDH secret of an encoded private key (PKCS#8) and an encoded public key (X.509). */
    public static byte[] agree(byte[] privateKey, byte[] publicKey) {
        try {
            KeyFactory factory = KeyFactory.getInstance("EC");
            KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
            agreement.init(factory.generatePrivate(new PKCS8EncodedKeySpec(privateKey)));
            agreement.doPhase(factory.generatePublic(new X509EncodedKeySpec(publicKey)), true);
            return MessageDigest.getInstance("SHA-256").digest(agreement.generateSecret());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** iv (12 bytes) + AES-GCM ciphertext of plain. */
    public static byte[] seal(byte[] key, byte[] plain) {
        byte[] iv = random(12);
        byte[] sealed = crypt(Cipher.ENCRYPT_MODE, key, iv, plain);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(iv);
        out.writeBytes(sealed);
        return out.toByteArray();
    }

    public static byte[] open(byte[] key, byte[] sealed) {
        return crypt(Cipher.DECRYPT_MODE, key, Arrays.copyOf(sealed, 12), Arrays.copyOfRange(sealed, 12, sealed.length));
    }

    private static byte[] crypt(int mode, byte[] key, byte[] iv, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new SecurityException(e);
        }
    }

    /** Device side: the device code for a letter's secret, the device's public key followed by its MAC. */
    public static String deviceCode(byte[] letterSecret, byte[] publicKey) {
        return Util.bytesToHexa(publicKey) + Util.bytesToHexa(mac(letterSecret, publicKey));
    }

    /**
     * Device side: the static vector in the server's second activation message (body: key length, the server's
     * public key, the sealed static vector), checked with the agreed key.
     */
    public static byte[] staticVector(ob.a_2 message, byte[] devicePrivateKey) {
        byte[] body = Util.hexaToBytes(message.e);
        int length = body[0] & 0xFF;
        byte[] key = agree(devicePrivateKey, Arrays.copyOfRange(body, 1, 1 + length));
        openMessage(message, key);
        return open(key, Arrays.copyOfRange(body, 1 + length, body.length));
    }

    /** A 32-byte key for one use (label) of a device's static vector: SHA-256 of the vector and the label. */
    public static byte[] key(byte[] staticVector, String label) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(staticVector);
            return digest.digest(label.getBytes(StandardCharsets.US_ASCII));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A transaction message for a device: its body text sealed under the device's channel key. */
    public static String transactionMessage(String serial, byte[] staticVector, String body) {
        byte[] key = key(staticVector, "channel");
        return message(3, serial, seal(key, body.getBytes(StandardCharsets.UTF_8)), key);
    }

    /** The check byte of a device's stored vectors (0-127): the first byte of its check key. */
    public static byte checkByte(byte[] staticVector) {
        return (byte) (key(staticVector, "check")[0] & 0x7F);
    }

    /** A deactivation message (type 2) for a device: its check byte as hex text, sealed under its channel key. */
    public static String deactivationMessage(String serial, byte[] staticVector) {
        byte[] key = key(staticVector, "channel");
        return message(2, serial, seal(key, Integer.toHexString(checkByte(staticVector)).getBytes(StandardCharsets.UTF_8)), key);
    }

    /** The body text of a transaction message (parsed, ob.a_2), checked and opened with the device's channel key. */
    public static String transactionBody(ob.a_2 message, byte[] staticVector) {
        byte[] key = key(staticVector, "channel");
        return new String(open(key, openMessage(message, key)), StandardCharsets.UTF_8);
    }

    /**
     * The 8-digit OTP of a transaction message (its hex) for a dynamic vector (an 8-byte event counter): from the
     * MAC of the message and the counter under the device's OTP key.
     */
    public static String otp(byte[] staticVector, String messageHex, byte[] dynamicVector) {
        byte[] mac = mac(key(staticVector, "otp"), Util.hexaToBytes(messageHex), dynamicVector);
        long value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << 8) | (mac[i] & 0xFF);
        }
        return String.format("%08d", value % 100_000_000L);
    }

    /** The dynamic vector after one use: the counter plus one. */
    public static byte[] next(byte[] dynamicVector) {
        byte[] next = dynamicVector.clone();
        for (int i = next.length - 1; i >= 0 && ++next[i] == 0; i--) {
        }
        return next;
    }

    /** The activation response: the MAC of the serial under the static vector. */
    public static String activationResponse(byte[] staticVector, String serial) {
        return Util.bytesToHexa(mac(staticVector, serial.getBytes(StandardCharsets.US_ASCII)));
    }
}
