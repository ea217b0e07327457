// Stand-in: the vendor SecureStorage SDK value/alias codec under the renamed name w1.Base64Codec.
package w1;

import java.security.MessageDigest;

import security.storage.KeyStoreException2;
import wb.EncryptedEntry;
import yb.CryptoResult;

public final class Base64Codec {
    private Base64Codec() {
    }

    // A fresh 16-byte IV per value, AES-CTR under the data encryption key.
    public static EncryptedEntry encrypt(byte[] data, byte[] dataEncryptionKey) throws KeyStoreException2 {
        CryptoResult iv = w3.CryptoFacade.randomBytes(16);
        CryptoResult res = w3.CryptoFacade.encrypt((byte) 3, (byte) 4, dataEncryptionKey, iv.outputData, data);
        if (res.status != 0) {
            w6.ErrorHandler.throwError(res.status);
        }
        return new EncryptedEntry(iv.outputData, res.outputData);
    }

    // A null entry is -4312.
    public static byte[] decrypt(EncryptedEntry entry, byte[] dataEncryptionKey) throws KeyStoreException2 {
        if (entry == null) {
            throw new KeyStoreException2(-4312, null);
        }
        CryptoResult res = w3.CryptoFacade.decrypt((byte) 3, (byte) 4, dataEncryptionKey, entry.iv, entry.cipheredData);
        if (res.status != 0) {
            w6.ErrorHandler.throwError(res.status);
        }
        return res.outputData == null ? new byte[0] : res.outputData;
    }

    // Keystore alias of a storage: hex SHA-256 of its name.
    public static String toAlias(String name) {
        try {
            return wa.HexUtils.bytesToHexa(MessageDigest.getInstance("SHA-256").digest(name.getBytes(zf.Charsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
