/*
 * Keeps a key-value store whose values are each encrypted with dataEncryptionKey and held in two
 * maps of the volatile store, one for text and one for byte arrays. put, getValue, getString,
 * getBytes and removeValue work only on those in-memory maps; they report failures as
 * KeyStoreException2 codes and wrap unexpected exceptions as -4300. saveToFile decrypts every
 * entry and serializes them into one buffer. It then encrypts that buffer under the caller's key
 * material with a fresh IV, appends an HMAC, and writes hex text to a no-backup file named from
 * alias. encryptValue derives a 32-byte key after making sure an HMAC key exists in the platform
 * keystore under the alias.
 */
package security.storage;

import app.flow.StringHelper;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import cd.Checks;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import javax.crypto.KeyGenerator;

import w1.Base64Codec;

import w3.CryptoFacade;

import w6.ErrorHandler;

import wa.HexUtils;

import wb.EncryptedEntry;

import xb.CryptoConstants;
import xb.CryptoUtils;
import xb.KeyCache;
import xb.KeyNameCodec;
import xb.KeyStoreConstants;
import xb.KeyValidator;

import yb.CryptoResult;

import zf.Charsets;

public final class EncryptedPrefs {
    /**
     * Names both the keystore entry, through Base64Codec.toAlias, and the saved file, through
     * KeyNameCodec.toFileName. getKeyAlias fails with -4300 while it is null.
     */
    public String alias;
    /**
     * Passed to CryptoUtils.computeKey during derivation. encryptValue stops through
     * Checks.throwUninitialized while it is null.
     */
    public String packageName;
    /**
     * Encrypts and decrypts each single entry through Base64Codec. Every access path checks it for
     * null first, so no entry can be read or written before it is set.
     */
    public byte[] dataEncryptionKey;
    /**
     * Holds the two maps, stringEntries and byteEntries, that every method here reads or writes.
     * Only saveToFile serializes them.
     */
    public volatile KeyCache store;

    /**
     * Persists the whole store. Entries are decrypted, serialized, encrypted again as one block
     * under keyMaterial rather than dataEncryptionKey, and written as hex text. An IOException
     * while serializing becomes -4300, and a failing crypto status goes to
     * ErrorHandler.throwError.
     */
    public final void saveToFile(byte[] keyMaterial, Context context) throws KeyStoreException2, IOException {
        // Shared by both loops, so a separator goes before every entry except the first, whichever
        // map it came from. An empty store yields an empty plaintext that is still encrypted and
        // written.
        boolean isFirst = true;

        final ByteArrayOutputStream stream = new ByteArrayOutputStream();
        byte[] plaintextData;

        try {
            // Serialize the entire store into a byte array
            for (Map.Entry entry : (Set<Map.Entry>) store.stringEntries.entrySet()) {
                if (!isFirst) {
                    stream.write(CryptoConstants.ENTRY_SEPARATOR.getBytes(Charsets.a));
                }
                isFirst = false;
                stream.write(((String) entry.getKey()).getBytes(Charsets.a));
                stream.write(CryptoConstants.FIELD_SEPARATOR.getBytes(Charsets.a));
                EncryptedEntry entryValue = (EncryptedEntry) entry.getValue();
                byte[] dataEncryptionKey = this.dataEncryptionKey;
                if (dataEncryptionKey == null) {
                    Checks.throwUninitialized("dataEncryptionKey");
                    throw null;
                }
                // Text values are written as their raw decrypted bytes, while byte values in the
                // next loop are hex-encoded.
                stream.write(Base64Codec.decrypt(entryValue, dataEncryptionKey));
                stream.write(CryptoConstants.FIELD_SEPARATOR.getBytes(Charsets.a));
                // A text entry ends with flag 0 and a byte entry with flag 1. For example, text
                // a=x and bytes b={0x0F} serialize as a FS x FS 0 ES b FS (hex of 0x0F) FS 1,
                // where FS is FIELD_SEPARATOR and ES is ENTRY_SEPARATOR.
                stream.write("0".getBytes(Charsets.a));
            }

            // Byte entries follow all text entries, so in the output every flag-0 entry comes
            // before every flag-1 entry.
            for (Map.Entry entry : (Set<Map.Entry>) store.byteEntries.entrySet()) {
                EncryptedEntry entryValue = (EncryptedEntry) entry.getValue();
                byte[] dataEncryptionKey = this.dataEncryptionKey;
                if (dataEncryptionKey == null) {
                    Checks.throwUninitialized("dataEncryptionKey");
                    throw null;
                }
                byte[] value = Base64Codec.decrypt(entryValue, dataEncryptionKey);
                if (!isFirst) {
                    stream.write(CryptoConstants.ENTRY_SEPARATOR.getBytes(Charsets.a));
                }
                isFirst = false;
                stream.write(((String) entry.getKey()).getBytes(Charsets.a));
                stream.write(CryptoConstants.FIELD_SEPARATOR.getBytes(Charsets.a));
                stream.write(HexUtils.bytesToHexa(value).getBytes(Charsets.a));
                stream.write(CryptoConstants.FIELD_SEPARATOR.getBytes(Charsets.a));
                stream.write("1".getBytes(Charsets.a));
            }

            plaintextData = stream.toByteArray();
            stream.flush();
        } catch (IOException e) {
            // The IOException is not attached as the cause, so callers see only code -4300.
            throw new KeyStoreException2(-4300, null);
        }

        // Encrypt the data
        final CryptoResult res = CryptoFacade.randomBytes(16);
        // A fresh 16-byte random IV is made for each save. A nonzero status from the generator
        // aborts before anything is encrypted or written.
        if (res.status != 0) {
            ErrorHandler.throwError(res.status);
            throw null;
        }
        final byte[] iv = res.outputData;
        final CryptoResult encryptResult = CryptoFacade.encrypt((byte) 3, (byte) 3, keyMaterial, iv, plaintextData);
        // Wipes the serialized plaintext as soon as encryption returns and before its status is
        // checked, so it is zeroed on failure too.
        Arrays.fill(plaintextData, (byte) 0);

        if (encryptResult.status != 0) {
            ErrorHandler.throwError(encryptResult.status);
            throw null;
        }

        final byte[] encryptedData = encryptResult.outputData;

        // Create the final file content
        final String ivHex = HexUtils.bytesToHexa(iv);
        final String dataHex = HexUtils.bytesToHexa(encryptedData);
        // The hashed text is FILE_PREFIX, a literal 0, the IV hex and the ciphertext hex.
        // hexaToBytes turns it back into bytes for the HMAC under keyMaterial, and the HMAC string
        // is appended last.
        final String dataToHash = CryptoConstants.FILE_PREFIX + "0" + ivHex + dataHex;
        final String hmac = CryptoUtils.computeHmac(HexUtils.hexaToBytes(dataToHash), keyMaterial);
        final String finalFileContent = StringHelper.concat(dataToHash, hmac);

        // Write to the file
        File file = new File(context.getNoBackupFilesDir(), KeyNameCodec.toFileName(alias));
        // A FileOutputStream opened on a File replaces earlier content, so each save rewrites the
        // file whole.
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            fileOutputStream.write(finalFileContent.getBytes(Charsets.a));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ErrorHandler.closeFinally(fileOutputStream, th);
            }
        }
        fileOutputStream.close();
    }

    /**
     * Maps alias through Base64Codec.toAlias on each call rather than caching the result. A null
     * alias fails with -4300 and no cause.
     */
    public final String getKeyAlias() throws KeyStoreException2 {
        String str = this.alias;
        if (str == null) {
            throw new KeyStoreException2(-4300, null);
        }
        return Base64Codec.toAlias(str);
    }

    /**
     * Reads one text entry. After validation, a key held as bytes fails with -4315 and an absent
     * key with -4311. Otherwise the entry is decrypted with dataEncryptionKey and decoded with the
     * same charset that put encodes with.
     */
    public final String getValue(String key) throws KeyStoreException2 {
        Checks.checkParameterNotNull(key, "key");
        try {
            KeyValidator.validate(key);
            if (this.store.byteEntries.containsKey(key)) {
                throw new KeyStoreException2(-4315, null);
            }
            if (!this.store.stringEntries.containsKey(key)) {
                throw new KeyStoreException2(-4311, null);
            }
            EncryptedEntry encryptedEntry = (EncryptedEntry) this.store.stringEntries.get(key);
            byte[] dataEncryptionKey = this.dataEncryptionKey;
            if (dataEncryptionKey == null) {
                Checks.throwUninitialized("dataEncryptionKey");
                throw null;
            }
            return new String(Base64Codec.decrypt(encryptedEntry, dataEncryptionKey), Charsets.a);
        } catch (KeyStoreException2 keyStoreException2) {
            throw keyStoreException2;
        } catch (Exception e) {
            throw new KeyStoreException2(-4300, e);
        }
    }

    /**
     * Deletes the key from whichever map holds it, checking the text map first, and an absent key
     * fails with -4311. Only the in-memory maps change, so the removal reaches disk only at the
     * next saveToFile.
     */
    public final void removeValue(String key) throws KeyStoreException2 {
        Checks.checkParameterNotNull(key, "key");
        try {
            KeyValidator.validate(key);
            if (this.store.stringEntries.containsKey(key)) {
                this.store.stringEntries.remove(key);
                return;
            }
            if (!this.store.byteEntries.containsKey(key)) {
                throw new KeyStoreException2(-4311, null);
            }
            this.store.byteEntries.remove(key);
        } catch (KeyStoreException2 keyStoreException2) {
            throw keyStoreException2;
        } catch (Exception e) {
            throw new KeyStoreException2(-4300, e);
        }
    }

    /**
     * Returns a 32-byte buffer after passing it to CryptoUtils.computeKey together with key, the
     * keystore alias, packageName, a new AES key and whether the alias is in the keystore. The
     * buffer holds whatever computeKey leaves in it.
     */
    public final byte[] encryptValue(String key) throws KeyStoreException2 {
        String keyAlias = getKeyAlias();
        if (packageName == null) {
            Checks.throwUninitialized("packageName");
            throw null;
        }
        boolean aliasExists = false;
        boolean keyExists = false;
        // Any keystore failure while probing is swallowed and leaves keyExists false, which leads
        // to generating a new key.
        try {
            KeyStore keyStore = KeyStore.getInstance(KeyStoreConstants.KEYSTORE_TYPE);
            keyStore.load(null);
            keyExists = keyStore.containsAlias(keyAlias);
        } catch (Exception e) {
        }
        // Creates the keystore key only when it is missing: a 512-bit HmacSHA256 key that needs no
        // user authentication. Any failure here gives -4300 with no cause.
        if (!keyExists) {
            String newAlias = getKeyAlias();
            CryptoUtils cryptoUtils = CryptoUtils.INSTANCE;
            try {
                KeyGenParameterSpec.Builder keyProtectionBuilder = new KeyGenParameterSpec.Builder(newAlias, 4);
                keyProtectionBuilder.setKeySize(512);
                keyProtectionBuilder.setUserAuthenticationRequired(false);
                KeyGenParameterSpec build = keyProtectionBuilder.build();
                KeyGenerator keyGenerator = KeyGenerator.getInstance("HmacSHA256", CryptoUtils.KEYSTORE_PROVIDER);
                keyGenerator.init(build);
                keyGenerator.generateKey();
            } catch (Exception e) {
                throw new KeyStoreException2(-4300, null);
            }
        }
        // A new AES key is generated on each call and handed to both derivation attempts.
        byte[] aesKey = CryptoUtils.generateAesKey();
        byte[] derivedKey = new byte[32];
        try {
            String currentAlias = getKeyAlias();
            if (packageName == null) {
                Checks.throwUninitialized("packageName");
                throw null;
            }
            // The alias is probed again, after any creation above. A probe failure again reads as
            // absent and reaches computeKey as false.
            try {
                KeyStore keyStore = KeyStore.getInstance(KeyStoreConstants.KEYSTORE_TYPE);
                keyStore.load(null);
                aliasExists = keyStore.containsAlias(currentAlias);
            } catch (Exception e) {
            }
            String derivationAlias = getKeyAlias();
            String currentPackage = packageName;
            if (currentPackage == null) {
                Checks.throwUninitialized("packageName");
                throw null;
            }
            // A true result throws -4316, but the catch below takes every Exception, this one
            // included. So with the alias present, a true result leads to deleting the stored key
            // and a retry with false, and a false retry returns derivedKey.
            if (CryptoUtils.computeKey(key, derivationAlias, currentPackage, aliasExists, aesKey, derivedKey)) {
                throw new KeyStoreException2(-4316, null);
            }
            return derivedKey;
        } catch (Exception e) {
            // Derivation with the stored key failed: delete that key and derive again without it
            String staleAlias = getKeyAlias();
            // Any failure opening the keystore or deleting the entry ends the method with -4300
            // carrying that cause.
            try {
                KeyStore keyStore = KeyStore.getInstance(CryptoUtils.KEYSTORE_PROVIDER);
                keyStore.load(null);
                if (keyStore.containsAlias(staleAlias)) {
                    keyStore.deleteEntry(staleAlias);
                }
            } catch (Exception e1) {
                throw new KeyStoreException2(-4300, e1);
            }
            String retryAlias = getKeyAlias();
            String retryPackage = packageName;
            if (retryPackage == null) {
                Checks.throwUninitialized("packageName");
                throw null;
            }
            // The retry passes false so the deleted key is not used. A true result fails with -4316.
            if (CryptoUtils.computeKey(key, retryAlias, retryPackage, false, aesKey, derivedKey)) {
                throw new KeyStoreException2(-4316, null);
            }
            return derivedKey;
        }
    }

    /**
     * Null when the key is stored under neither type, so an absent key reads as unset; a key
     * stored as bytes fails as in getValue.
     */
    public final String getString(String key) throws KeyStoreException2 {
        if (!this.store.stringEntries.containsKey(key) && !this.store.byteEntries.containsKey(key)) {
            return null;
        }
        return getValue(key);
    }

    /**
     * Decrypts the byte entry with dataEncryptionKey and returns the result directly. Unexpected
     * failures become -4300, as in getValue.
     */
    public final byte[] getBytes(String key) throws KeyStoreException2 {
        Checks.checkParameterNotNull(key, "key");
        try {
            KeyValidator.validate(key);
            // A key stored as text is refused with -4315, an unknown key with -4311.
            if (this.store.stringEntries.containsKey(key)) {
                throw new KeyStoreException2(-4315, null);
            }
            if (!this.store.byteEntries.containsKey(key)) {
                throw new KeyStoreException2(-4311, null);
            }
            byte[] dataEncryptionKey = this.dataEncryptionKey;
            if (dataEncryptionKey == null) {
                Checks.throwUninitialized("dataEncryptionKey");
                throw null;
            }
            return Base64Codec.decrypt((EncryptedEntry) this.store.byteEntries.get(key), dataEncryptionKey);
        } catch (KeyStoreException2 keyStoreException2) {
            throw keyStoreException2;
        } catch (Exception e) {
            throw new KeyStoreException2(-4300, e);
        }
    }

    /**
     * Byte arrays go to the byte entries; any other value is stored by its toString text, UTF-8
     * encoded, among the string entries. The key is removed from the other map first, so one key
     * never lives in both.
     */
    public final void put(String key, Object value) throws KeyStoreException2 {
        Checks.checkParameterNotNull(key, "key");
        try {
            KeyValidator.validate(key);
            byte[] dataEncryptionKey = this.dataEncryptionKey;
            if (dataEncryptionKey == null) {
                Checks.throwUninitialized("dataEncryptionKey");
                throw null;
            }
            if (value instanceof byte[]) {
                this.store.stringEntries.remove(key);
                this.store.byteEntries.put(key, Base64Codec.encrypt((byte[]) value, dataEncryptionKey));
            } else {
                // A null value throws NullPointerException here, which the generic catch turns
                // into -4300. validateValue checks the text before either map is touched.
                String text = value.toString();
                KeyValidator.validateValue(text);
                this.store.byteEntries.remove(key);
                this.store.stringEntries.put(key, Base64Codec.encrypt(text.getBytes(Charsets.a), dataEncryptionKey));
            }
        } catch (KeyStoreException2 keyStoreException2) {
            throw keyStoreException2;
        } catch (Exception e) {
            throw new KeyStoreException2(-4300, e);
        }
    }
}
