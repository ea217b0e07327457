package com.cyvevex.digipass.sdk.utils.utilities.wbc;

import cz.muni.fi.xklinex.whiteboxAES.AES;
import cz.muni.fi.xklinex.whiteboxAES.State;
import cz.muni.fi.xklinex.whiteboxAES.generator.ExternalBijections;

import java.util.Arrays;

import common.CryptoResult;
import common.Value;

/**
 * Provides methods for encrypting blocks using white-box cryptography
 */
public class UtilitiesSDKWhiteBoxCryptography {

    /**
     * Null and zero-length input give distinct codes, -4205 and -4206.
     */
    private static void checkNotEmpty(byte[] input) throws Value {
        if (input == null) {
            throw new Value(-4205);
        } else if (input.length == 0) {
            throw new Value(-4206);
        }
    }

    /**
     * AES works on 16-byte blocks, so a counter of any other length is refused with -4207; null
     * gives -4232.
     */
    private static void checkBlockSize(byte[] input) throws Value {
        if (input == null) {
            throw new Value(-4232);
        }
        if (input.length != 16) {
            throw new Value(-4207);
        }
    }

    /**
     * Decrypts input data in white-box table with AES CTR using initial value in <b>blockNumber</b> and keys in table
     */
    public static CryptoResult decryptAESCTR(WBCTable table, byte[] blockNumber, byte[] data) {
        // In CTR mode decryption is the same keystream XOR as encryption, so this simply
        // delegates.
        return encryptAESCTR(table, blockNumber, data);
    }

    /**
     * Decrypts input data in embedded white-box table with AES CTR using initial value in <b>blockNumber</b> and keys in embedded table
     */
    public static CryptoResult decryptAESCTRWithMasterKey(byte[] blockNumber, byte[] data) {
        return encryptAESCTRWithMasterKey(blockNumber, data);
    }

    /**
     * Encrypts one block of input data in white-box table with AES
     */
    public static CryptoResult encryptAESBlock(WBCTable table, byte[] block) {
        try {
            checkNotEmpty(block);

            // A non-empty block of the wrong size reuses the empty-input code -4206 here, unlike
            // CTR mode, which uses -4207.
            if (block.length != 16) {
                return new CryptoResult(null, -4206);
            }

            checkTable(table);
            byte[] result = cryptBlock(table, true, block);
            return new CryptoResult(result, 0);
        } catch (Value v) {
            return new CryptoResult(null, v.errorCode);
        } catch (Exception e) {
            return new CryptoResult(null, -4299);
        }
    }

    /**
     * Encrypts input data in white-box table with AES CTR using initial value in <b>blockNumber</b> and keys in table
     */
    public static CryptoResult encryptAESCTR(WBCTable table, byte[] blockNumber, byte[] data) {
        try {
            checkNotEmpty(data);
            checkBlockSize(blockNumber);

            checkTable(table);
            AES aes = new AES();
            aes.setEncrypt(true);
            aes.init(table);

            byte[] result = new byte[data.length];
            // The counter is copied so that incrementing it never changes the caller's array.
            byte[] cnt = Arrays.copyOf(blockNumber, blockNumber.length);
            byte[] part;

            for (int i = 0; i < data.length; i += 16) {
                part = cryptState(aes, table.getExternalBijections(), cnt);
                // The last chunk may be shorter than 16 bytes; only that many keystream bytes are
                // used, so output length always equals input length.
                for (int j = 0; j < Math.min(16, data.length - i); j++) {
                    result[i + j] = (byte) (data[i + j] ^ part[j]);
                }

                //compute cnt + 1 (increment 16-byte block by one)
                for (int j = 15; j >= 0; j--) {
                    // Big-endian increment with carry: for example ...00 FF becomes ...01 00. An
                    // all-FF counter wraps to all zeros.
                    if (++cnt[j] != 0) break;
                }
            }

            return new CryptoResult(result, 0);
        } catch (Value v) {
            return new CryptoResult(null, v.errorCode);
        } catch (Exception e) {
            return new CryptoResult(null, -4299);
        }
    }

    /**
     * Encrypts input data in embedded white-box table with AES CTR using initial value in <b>blockNumber</b> and keys in embedded table
     */
    public static CryptoResult encryptAESCTRWithMasterKey(byte[] blockNumber, byte[] data) {
        try {
            // The embedded table is deserialized again on every call; a missing resource yields
            // -4231.
            Serializer serializer = new Serializer();
            WBCTable table = serializer.deserializeResource("/encrypt_master_key_tables.dat");
            return encryptAESCTR(table, blockNumber, data);
        } catch (Value value) {
            return new CryptoResult(null, value.errorCode);
        }
    }

    private static void checkTable(WBCTable table) throws Value {
        if (table == null) {
            try {
                throw new Value(-4231);
            } catch (Exception e) {
                throw new Value(-4231);
            }
        }
    }

    /**
     * The block is transposed and then wrapped in the table's external encodings, input side
     * before the rounds and output side after, so the result is plain AES output.
     */
    private static void applyRound(State state, AES aes, ExternalBijections ext) {
        state.transpose();
        AES.applyExternalEnc(state, ext, true);
        aes.crypt(state);
        AES.applyExternalEnc(state, ext, false);
    }

    private static byte[] cryptState(AES aes, ExternalBijections ext, byte[] data) {
        // The State constructor flags decide how the 16 bytes are read in; applyRound then
        // transposes them, so both must agree with the table generator's layout.
        State state = new State(data, true, false);
        applyRound(state, aes, ext);
        return state.getState();
    }

    private static byte[] cryptBlock(WBCTable table, boolean enc, byte[] data) {
        AES aes = new AES();
        aes.setEncrypt(enc);
        aes.init(table);
        return cryptState(aes, table.getExternalBijections(), data);
    }
}
