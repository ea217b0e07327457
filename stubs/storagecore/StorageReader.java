// Stand-in: the vendor SecureStorage SDK file reader under the renamed name storagecore.StorageReader.
package storagecore;

import java.util.LinkedHashMap;

import security.storage.KeyStoreException2;
import wa.HexUtils;
import xb.CryptoConstants;

/**
 * Reads the file EncryptedPrefs.saveToFile writes: 4-char version, skip characters, hex IV (32), hex
 * ciphertext, then 64 hex chars of HMAC over everything before it. The plaintext records are
 * re-encrypted under the data encryption key and handed to listener.
 */
public abstract class StorageReader {
    public kotlin.jvm.functions.Function1<StorageContent, kotlin.Unit> listener;

    protected abstract int skip();

    public void read(String raw, String fingerprint, boolean keyDerived, byte[] dataEncryptionKey, byte[] key)
            throws KeyStoreException2 {
        int ivStart = 4 + skip();
        if (raw.length() < ivStart + 32 + 64) {
            throw new KeyStoreException2(-4305, null);
        }
        String body = raw.substring(0, raw.length() - 64);
        String hmac = raw.substring(raw.length() - 64);
        if (!xb.CryptoUtils.computeHmac(HexUtils.hexaToBytes(body), key).equalsIgnoreCase(hmac)) {
            throw new KeyStoreException2(-4316, null);
        }
        byte[] iv = HexUtils.hexaToBytes(raw.substring(ivStart, ivStart + 32));
        byte[] data = HexUtils.hexaToBytes(raw.substring(ivStart + 32, raw.length() - 64));
        yb.CryptoResult res = w3.CryptoFacade.decrypt((byte) 3, (byte) 3, key, iv, data);
        if (res.status != 0) {
            w6.ErrorHandler.throwError(res.status);
        }
        LinkedHashMap strings = new LinkedHashMap();
        LinkedHashMap bytes = new LinkedHashMap();
        String plain = new String(res.outputData, zf.Charsets.UTF_8);
        java.util.Arrays.fill(res.outputData, (byte) 0);
        if (!plain.isEmpty()) {
            for (String record : plain.split(CryptoConstants.ENTRY_SEPARATOR, -1)) {
                String[] f = record.split(CryptoConstants.FIELD_SEPARATOR, -1);
                if (f.length != 3) {
                    throw new KeyStoreException2(-4305, null);
                }
                if (f[2].equals("0")) {
                    strings.put(f[0], w1.Base64Codec.encrypt(f[1].getBytes(zf.Charsets.UTF_8), dataEncryptionKey));
                } else {
                    bytes.put(f[0], w1.Base64Codec.encrypt(HexUtils.hexaToBytes(f[1]), dataEncryptionKey));
                }
            }
        }
        listener.invoke(new StorageContent(strings, bytes));
    }
}
