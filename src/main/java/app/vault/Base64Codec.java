/*
 * Groups static helpers for vault envelopes with unrelated text, radix and platform utilities.
 * decryptEnvelope checks a hex envelope's prefix and trailing 64-character digest, then decrypts
 * the body itself or through decryptPayload. It passes the plaintext to parseEntries, which splits
 * it into key, value and flag records and re-encrypts each value with encrypt; wrapDataKey
 * decrypts such an entry again. computeMac is a separate 130-bit one-time MAC built on the
 * little-endian helpers readUnsignedInt and writeUnsignedInt. Crypto error codes go to
 * ErrorHandler.raise, and caught throwables leave unchanged through sneakyThrow.
 */
package app.vault;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;

import crypto.CryptoFacade;

import direction.Direction;

import entries.EncryptedEntry;

import app.security3.CryptoUtils;
import envelope.EnvelopeDefaults;
import envelope.EnvelopeFormat;
import app.security3.KeyCache;

import errors.ErrorHandler;

import security.storage.KeyStoreException2;

import guards.Guards;

import helpers.StringHelpers;

import hex.HexUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import layout.AnnotatedSpan;
import layout.LayoutParagraphs;
import layout.LinkAnnotationHolder;
import layout.LinkAnnotationState;
import layout.Result;
import layout.Spans;
import layout.TextRange;

import loaders.ProviderConfig;
import loaders.ProviderLoader;

import ranges.NumberRange;

import requests.ProviderRequest;

import results.CryptoResult;

import app.strings.StringLookup;

import textutil.Strings;

import util.Checks;

public abstract class Base64Codec {
    /**
     * Appends a fixed suffix to the name, encodes it with the charset in zf.a_2.a, hashes it with
     * CryptoFacade.hash and returns the digest as hex text; a nonzero error code goes to
     * ErrorHandler.raise instead.
     */
    public static final String hashFileName(String filename) {
        Checks.checkParameterNotNull(filename, "filename");
        byte[] bytes = (filename + "329D2D6C").getBytes(zf.a_2.a);
        Checks.checkExpressionNotNull(bytes, "this as java.lang.String).getBytes(charset)");
        CryptoResult result = CryptoFacade.hash((byte) 3, bytes);
        int errorCode = result.errorCode;
        if (errorCode != 0) {
            int baseCode = KeyStoreException2.BASE_CODE;
            ErrorHandler.raise(errorCode);
            throw null;
        }
        String hashFileName = HexUtils.bytesToHexa(result.outputData);
        Checks.checkExpressionNotNull(hashFileName, "bytesToHexa(res.outputData)");
        return hashFileName;
    }

    // Layout: 4-char prefix, hex body, 64 hex chars of digest over the body at the end.
    public static KeyCache decryptEnvelope(String encoded, byte[] key, byte[] dataEncryptionKey) {
        // Every Throwable, the checked KeyStoreException2 included, leaves through sneakyThrow
        // unwrapped, so the method needs no throws clause.
        try {
            Checks.checkParameterNotNull(dataEncryptionKey, "dataEncryptionKey");
            String prefix = encoded.substring(0, 4);
            Checks.checkExpressionNotNull(prefix, "this as java.lang.String…ing(startIndex, endIndex)");
            if (prefix.equals(EnvelopeFormat.REJECTED_PREFIX_A) || prefix.equals(EnvelopeFormat.REJECTED_PREFIX_B)) {
                throw new KeyStoreException2(-4318, null);
            }
            // The hashed body keeps the prefix, so prefix, IV and ciphertext are all covered: in a
            // 164-character envelope, characters 0 to 99 are hashed and 100 to 163 hold the
            // expected digest.
            String body = encoded.substring(0, encoded.length() - 64);
            Checks.checkExpressionNotNull(body, "this as java.lang.String…ing(startIndex, endIndex)");
            byte[] dataToHash = HexUtils.hexaToBytes(body);
            String payload;
            // The two internal-key prefixes use an HMAC under a 64-byte key assembled from four
            // parts at offsets 0, 16, 32 and 48, which assumes each part is at most 16 bytes;
            // every other prefix uses CryptoUtils.deriveToken with the caller's key.
            if (prefix.equals(EnvelopeFormat.INTERNAL_KEY_PREFIX_A) || prefix.equals(EnvelopeFormat.INTERNAL_KEY_PREFIX_B)) {
                byte[] hmacKey = new byte[64];
                System.arraycopy(CryptoUtils.keyPart1, 0, hmacKey, 0, CryptoUtils.keyPart1.length);
                System.arraycopy(CryptoUtils.keyPart2, 0, hmacKey, 16, CryptoUtils.keyPart2.length);
                System.arraycopy(CryptoUtils.keyPart3, 0, hmacKey, 32, CryptoUtils.keyPart3.length);
                System.arraycopy(CryptoUtils.keyPart4, 0, hmacKey, 48, CryptoUtils.keyPart4.length);
                try {
                    CryptoResult hmacResult = CryptoFacade.hmac((byte) 3, dataToHash, hmacKey);
                    int errorCode = hmacResult.errorCode;
                    if (errorCode == 0) {
                        payload = HexUtils.bytesToHexa(hmacResult.outputData);
                    } else {
                        int baseCode = KeyStoreException2.BASE_CODE;
                        ErrorHandler.raise(errorCode);
                        throw null;
                    }
                } finally {
                    // Zeroing in finally clears the assembled key whether the HMAC succeeds, fails
                    // or raise throws.
                    Arrays.fill(hmacKey, (byte) 0);
                }
            } else {
                Checks.checkExpressionNotNull(dataToHash, "dataToHashHex");
                payload = CryptoUtils.deriveToken(dataToHash, key);
            }
            String hmac = encoded.substring(encoded.length() - 64, encoded.length());
            Checks.checkExpressionNotNull(hmac, "this as java.lang.String…ing(startIndex, endIndex)");
            // A mismatch stops with -4316 before decryption, so nothing from a non-matching
            // envelope reaches parseEntries.
            if (!Checks.areEqual(payload, hmac)) {
                throw new KeyStoreException2(-4316, null);
            }
            CryptoResult result;
            // This prefix has one extra character after it, so the 32 hex characters of the
            // 16-byte IV sit at 5 to 37 rather than 4 to 36 as in decryptPayload.
            if (prefix.equals(EnvelopeFormat.OFFSET_PREFIX)) {
                String ivHex = encoded.substring(5, 37);
                Checks.checkExpressionNotNull(ivHex, "this as java.lang.String…ing(startIndex, endIndex)");
                String dataHex = encoded.substring(37, encoded.length() - 64);
                Checks.checkExpressionNotNull(dataHex, "this as java.lang.String…ing(startIndex, endIndex)");
                result = CryptoFacade.decrypt((byte) 3, (byte) 3, key, HexUtils.hexaToBytes(ivHex), HexUtils.hexaToBytes(dataHex));
            } else {
                result = decryptPayload(encoded, key);
            }
            int errorCode = result.errorCode;
            if (errorCode != 0) {
                int baseCode = KeyStoreException2.BASE_CODE;
                ErrorHandler.raise(errorCode);
                throw null;
            }
            return parseEntries(result.outputData, dataEncryptionKey);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Works on hex text: the plaintext and both separators are hex-encoded, and splitHexAligned
     * splits records and then fields, so a match never starts mid-byte. Returns null for empty
     * data. Any exception inside, such as bad hex or a wrong field count, becomes -4305, and data
     * is wiped in every case, the early null return included.
     */
    public static KeyCache parseEntries(byte[] data, byte[] dataEncryptionKey) {
        try {
            try {
                // Insertion-ordered maps keep input order; a repeated key replaces the earlier
                // value but keeps its first position. The first map takes flag "0" records, the
                // second all others.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                String hexa = HexUtils.bytesToHexa(data);
                Checks.checkExpressionNotNull(hexa, "hexData");
                byte[] bytes = EnvelopeFormat.SEPARATOR_KEY_VALUE_PAIRS.getBytes(zf.a_2.a);
                Checks.checkExpressionNotNull(bytes, "this as java.lang.String).getBytes(charset)");
                String pairSeparator = HexUtils.bytesToHexa(bytes);
                Checks.checkExpressionNotNull(pairSeparator, "bytesToHexa(SEPARATOR_KE\u2026ALUE_PAIRS.toByteArray())");
                String[] pairs = splitHexAligned(hexa, pairSeparator);
                // Empty plaintext encodes to an empty string, which splits into one empty part;
                // this yields null rather than an empty cache.
                if (pairs.length == 1 && pairs[0].length() == 0) {
                    return null;
                }
                for (String entry : pairs) {
                    byte[] bytes2 = EnvelopeFormat.SEPARATOR_KEY_VALUE.getBytes(zf.a_2.a);
                    Checks.checkExpressionNotNull(bytes2, "this as java.lang.String).getBytes(charset)");
                    String valueSeparator = HexUtils.bytesToHexa(bytes2);
                    Checks.checkExpressionNotNull(valueSeparator, "bytesToHexa(SEPARATOR_KEY_VALUE.toByteArray())");
                    String[] tmp = splitHexAligned(entry, valueSeparator);
                    // A record needs exactly two separators; a missing flag or a separator inside
                    // a key or value changes the count and fails the whole parse.
                    if (tmp.length != 3) {
                        throw new KeyStoreException2(-4305, null);
                    }
                    byte[] key = HexUtils.hexaToBytes(tmp[0]);
                    byte[] value = HexUtils.hexaToBytes(tmp[1]);
                    byte[] flag = HexUtils.hexaToBytes(tmp[2]);
                    Checks.checkExpressionNotNull(flag, "hexaToBytes(tmp[2])");
                    // flag "0": the value is stored as is; otherwise it is itself hex text
                    if ("0".equals(new String(flag, zf.a_2.a))) {
                        Checks.checkExpressionNotNull(key, "key");
                        String keyString = new String(key, zf.a_2.a);
                        Checks.checkExpressionNotNull(value, "value");
                        linkedHashMap.put(keyString, encrypt(value, dataEncryptionKey));
                    } else {
                        Checks.checkExpressionNotNull(value, "value");
                        // The stored value is hex text itself and is decoded a second time: value
                        // bytes spelling "0a1b" become the bytes 0x0a and 0x1b.
                        byte[] valueBytes = HexUtils.hexaToBytes(new String(value, zf.a_2.a));
                        Checks.checkExpressionNotNull(key, "key");
                        String keyString = new String(key, zf.a_2.a);
                        Checks.checkExpressionNotNull(valueBytes, "valueBytes");
                        linkedHashMap2.put(keyString, encrypt(valueBytes, dataEncryptionKey));
                    }
                    HexUtils.wipe(key);
                    HexUtils.wipe(value);
                }
                return new KeyCache(linkedHashMap, linkedHashMap2);
            } catch (Exception e) {
                throw new KeyStoreException2(-4305, null);
            } finally {
                HexUtils.wipe(data);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Splits hex text on the separator only where it starts on a byte boundary (even index).
     */
    private static String[] splitHexAligned(String hex, String separator) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        int index = hex.indexOf(separator);
        while (index >= 0) {
            // An odd index straddles two bytes: in "a2c3" the separator "2c" is found at index 1
            // though no byte 0x2c exists, so the search resumes one character later without
            // splitting.
            if (index % 2 == 0) {
                parts.add(hex.substring(start, index));
                start = index + separator.length();
                index = hex.indexOf(separator, start);
            } else {
                index = hex.indexOf(separator, index + 1);
            }
        }
        // The text after the last accepted separator is always added, so n aligned separators give
        // n+1 parts and a trailing separator gives an empty last part.
        parts.add(hex.substring(start));
        return parts.toArray(new String[0]);
    }

    /**
     * For a 132-character envelope the IV is read from characters 4 to 36 and the ciphertext from
     * 36 to 68, before the digest. The digest is not checked here; decryptEnvelope does that
     * before calling.
     */
    public static CryptoResult decryptPayload(String encoded, byte[] key) {
        String ivHex = encoded.substring(4, 36);
        Checks.checkExpressionNotNull(ivHex, "this as java.lang.String…ing(startIndex, endIndex)");
        String dataHex = encoded.substring(36, encoded.length() - 64);
        Checks.checkExpressionNotNull(dataHex, "this as java.lang.String…ing(startIndex, endIndex)");
        return CryptoFacade.decrypt((byte) 3, (byte) 3, key, HexUtils.hexaToBytes(ivHex), HexUtils.hexaToBytes(dataHex));
    }

    /**
     * Reverses encrypt: decrypts with the entry's stored IV, the same two mode bytes and
     * dataEncryptionKey. A null entry fails with -4312; a null output is returned as an empty
     * array.
     */
    public static final byte[] wrapDataKey(EncryptedEntry encryptedEntry, byte[] dataEncryptionKey) {
        try {
            Checks.checkParameterNotNull(dataEncryptionKey, "dataEncryptionKey");
            String name = EnvelopeDefaults.NAME;
            if (encryptedEntry == null) {
                throw new KeyStoreException2(-4312, null);
            }
            CryptoResult result = CryptoFacade.decrypt((byte) 3, (byte) 4, dataEncryptionKey, encryptedEntry.iv, encryptedEntry.cipheredData);
            int errorCode = result.errorCode;
            if (errorCode != 0) {
                int baseCode = KeyStoreException2.BASE_CODE;
                ErrorHandler.raise(errorCode);
                throw null;
            }
            byte[] output = result.outputData;
            return output == null ? new byte[0] : output;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * A fresh 16-byte IV per call makes equal values encrypt differently; the IV is kept in the
     * returned entry because wrapDataKey needs it.
     */
    public static final EncryptedEntry encrypt(byte[] data, byte[] dataEncryptionKey) {
        Checks.checkParameterNotNull(data, "data");
        Checks.checkParameterNotNull(dataEncryptionKey, "dataEncryptionKey");
        CryptoUtils cryptoUtils = CryptoUtils.INSTANCE;
        CryptoResult ivResult = CryptoFacade.randomBytes(16);
        int errorCode = ivResult.errorCode;
        if (errorCode != 0) {
            int baseCode = KeyStoreException2.BASE_CODE;
            ErrorHandler.raise(errorCode);
            throw null;
        }
        byte[] iv = ivResult.outputData;
        Checks.checkExpressionNotNull(iv, "res.outputData");
        CryptoResult cipherResult = CryptoFacade.encrypt((byte) 3, (byte) 4, dataEncryptionKey, iv, data);
        int cipherErrorCode = cipherResult.errorCode;
        if (cipherErrorCode != 0) {
            int baseCode = KeyStoreException2.BASE_CODE;
            ErrorHandler.raise(cipherErrorCode);
            throw null;
        }
        byte[] cipheredData = cipherResult.outputData;
        Checks.checkExpressionNotNull(cipheredData, "cipheredDataResponse.outputData");
        return new EncryptedEntry(iv, cipheredData);
    }

    /**
     * Accepts radixes 2 through 36 inclusive; 1 or 37 throws IllegalArgumentException naming the
     * radix and the range.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(StringHelpers.numberBuilder(radix, "radix ", " was not in valid range ")
                    .append(new NumberRange(2, 36, 1)).toString());
        }
    }

    // 130-bit one-time MAC over 26-bit limbs: the first 16 key bytes are clamped into r0..r4,
    // the last 16 key bytes are added to the final accumulator.
    public static byte[] computeMac(byte[] key, byte[] data) {
        // Empty data skips the loop with a zero accumulator, so the MAC is exactly key bytes 16 to
        // 31.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // Reading four bytes at offsets 0, 3, 6, 9, 12 and shifting by 0, 2, 4, 6, 8 starts the
        // 26-bit limbs at bits 0, 26, 52, 78 and 104; the masks also clear the clamped bits.
        long r0 = readUnsignedInt(key, 0) & 0x3ffffffL;
        long r1 = readUnsignedInt(key, 3) >> 2 & 0x3ffff03L;
        long r2 = readUnsignedInt(key, 6) >> 4 & 0x3ffc0ffL;
        long r3 = readUnsignedInt(key, 9) >> 6 & 0x3f03fffL;
        long r4 = readUnsignedInt(key, 12) >> 8 & 0xfffffL;
        // The modulus is 2^130 minus 5, so a term at bit 130 or above equals five times its value
        // divided by 2^130; these premultiplied limbs fold high partial products back into low
        // limbs.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        // For a full block the appended 1 lands at byte 16, bit 128, reaching limb 4 through
        // block[16] << 24. For a 5-byte tail, byte 5 holds 1 and bytes 6 to 16 are zeroed so no
        // bytes of the previous block remain.
        byte[] block = new byte[17];
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        int offset = 0;
        while (offset < data.length) {
            int min = Math.min(16, data.length - offset);
            System.arraycopy(data, offset, block, 0, min);
            block[min] = 1;
            if (min != 16) {
                min++;
                Arrays.fill(block, min, 17, (byte) 0);
            }
            long t0 = h0 + (readUnsignedInt(block, 0) & 0x3ffffffL);
            long t1 = h1 + (readUnsignedInt(block, 3) >> 2 & 0x3ffffffL);
            long t2 = h2 + (readUnsignedInt(block, 6) >> 4 & 0x3ffffffL);
            long t3 = h3 + (readUnsignedInt(block, 9) >> 6 & 0x3ffffffL);
            long t4 = h4 + (readUnsignedInt(block, 12) >> 8 & 0x3ffffffL | block[16] << 24);
            long d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)));
            long d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 >> 26);
            long d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 >> 26);
            long d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 >> 26);
            long d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The top column's overflow is worth 2^130 per unit, so it re-enters limb 0 times 5;
            // its carry goes to h1, which may exceed 26 bits until the next round or the final
            // pass.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
        }
        long c2 = h2 + (h1 >> 26);
        long f2 = c2 & 0x3ffffffL;
        long c3 = h3 + (c2 >> 26);
        long f3 = c3 & 0x3ffffffL;
        long c4 = h4 + (c3 >> 26);
        long f4 = c4 & 0x3ffffffL;
        long c0 = (c4 >> 26) * 5L + h0;
        long f0 = c0 & 0x3ffffffL;
        long f1 = (h1 & 0x3ffffffL) + (c0 >> 26);
        // Computes f + 5 − 2^130, that is f minus the modulus: 67108864 is 2^26, taken from the
        // limb at bit 104. A negative top limb means f was already below the modulus.
        long g0 = f0 + 5L;
        long g1 = f1 + (g0 >> 26);
        long g2 = f2 + (g1 >> 26);
        long g3 = f3 + (g2 >> 26);
        long g4 = f4 + (g3 >> 26) - 67108864L;
        // all ones when the reduced value is below the modulus, zero otherwise
        long select = g4 >> 63;
        long inverse = ~select;
        long m1 = f1 & select | g1 & 0x3ffffffL & inverse;
        long m2 = f2 & select | g2 & 0x3ffffffL & inverse;
        long m3 = f3 & select | g3 & 0x3ffffffL & inverse;
        // Repacks five 26-bit limbs into four 32-bit words and adds key bytes 16 to 31 with
        // carries; masking w3 drops the last carry, so the sum is modulo 2^128.
        long w0 = readUnsignedInt(key, 16) + ((f0 & select | g0 & 0x3ffffffL & inverse | m1 << 26) & 0xffffffffL);
        long w1 = readUnsignedInt(key, 20) + ((m1 >> 6 | m2 << 20) & 0xffffffffL) + (w0 >> 32);
        long w2 = readUnsignedInt(key, 24) + ((m2 >> 12 | m3 << 14) & 0xffffffffL) + (w1 >> 32);
        long w3 = readUnsignedInt(key, 28) + ((m3 >> 18 | (f4 & select | g4 & inverse) << 8) & 0xffffffffL) + (w2 >> 32) & 0xffffffffL;
        byte[] mac = new byte[16];
        writeUnsignedInt(0, w0 & 0xffffffffL, mac);
        writeUnsignedInt(4, w1 & 0xffffffffL, mac);
        writeUnsignedInt(8, w2 & 0xffffffffL, mac);
        writeUnsignedInt(12, w3, mac);
        return mac;
    }

    /**
     * Takes the first provider for the intent action from StringLookup whose application has flag
     * 1, and builds a request from its authority, package name, a StringLookup string and its
     * package signatures. Returns null when no such provider exists or its package cannot be
     * found.
     */
    public static ProviderConfig createProviderConfig(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Guards.notNull(packageManager, StringLookup.get(6163));
        Intent intent = new Intent(StringLookup.get(6164));
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo info = null;
        // first provider that belongs to a system application (flag 1)
        while (iterator.hasNext()) {
            ProviderInfo candidate = iterator.next().providerInfo;
            if (candidate == null) {
                continue;
            }
            ApplicationInfo applicationInfo = candidate.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                info = candidate;
                break;
            }
        }
        ProviderRequest request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // 64: request the package signatures
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                ArrayList list = new ArrayList<>();
                for (int index = 0; index < signatures.length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                // All signatures form one certificate set: a single-element list holding every
                // signature's bytes.
                List certificates = Collections.singletonList(list);
                request = new ProviderRequest(authority, packageName, StringLookup.get(6165), certificates);
            } catch (PackageManager.NameNotFoundException e) {
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new ProviderConfig(new ProviderLoader(context, request)) : null;
    }

    /**
     * With z false only identical characters match; with z true the upper-case forms are compared
     * and then the lower-case forms of those, so 'a' and 'A' match.
     */
    public static final boolean charsEqual(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Uses the run direction for empty text or when offset i both starts and ends its line;
     * otherwise, as for i = 0 in "ab" on one line, where offset 1 shares the line, it returns the
     * paragraph direction.
     */
    public static final Direction resolveOffset(LinkAnnotationState linkAnnotationState, int i) {
        Result result = linkAnnotationState.input;
        LayoutParagraphs paragraphs = linkAnnotationState.paragraphs;
        if (result.text.text.length() != 0) {
            int line = paragraphs.lineForOffset(i);
            if (!((i == 0 || line != paragraphs.lineForOffset(i - 1)) && (i == result.text.text.length() || line != paragraphs.lineForOffset(i + 1)))) {
                return linkAnnotationState.paragraphDirection(i);
            }
        }
        return linkAnnotationState.runDirection(i);
    }

    /**
     * True at the first LinkAnnotationHolder span that Spans.intersects reports as overlapping 0
     * to the text length; null or empty span lists give false.
     */
    public static final boolean hasLinkSpan(TextRange textRange) {
        int length = textRange.text.length();
        List list = textRange.spans;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                AnnotatedSpan annotatedSpan = (AnnotatedSpan) list.get(i);
                if ((annotatedSpan.item instanceof LinkAnnotationHolder) && Spans.intersects(0, length, annotatedSpan.start, annotatedSpan.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * isWhitespace misses the no-break space U+00A0, which isSpaceChar accepts; isSpaceChar misses
     * tab, which isWhitespace accepts.
     */
    public static boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Little-endian: bytes 01 02 03 04 give 0x04030201. The mask turns a negative int, when the
     * top byte is 0x80 or more, into its unsigned value. Needs offset + 3 inside the array.
     */
    public static long readUnsignedInt(byte[] bytes, int offset) {
        return (((bytes[offset + 3] & 255) << 24) | (bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16)) & 0xffffffffL;
    }

    /**
     * Writes the low 32 bits little-endian, so 0x04030201 becomes 01 02 03 04; higher bits of
     * value are ignored.
     */
    public static void writeUnsignedInt(int offset, long value, byte[] bytes) {
        for (int i2 = 0; i2 < 4; i2++) {
            bytes[offset + i2] = (byte) (value & 255);
            value >>= 8;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable is thrown as it is; the
     * RuntimeException return type lets callers write throw sneakyThrow(th), though it never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
