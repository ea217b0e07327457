/*
 * Derives a 32-byte key from a string and salt, can replace it with an HMAC computed under an
 * Android Keystore key, and builds hex MAC tokens from a fixed 64-byte seed plus a device salt.
 * verifyKeyWithKeystore writes its key into the caller's kout buffer and returns true only when
 * the keystore path ran on secure hardware. deriveToken and buildKeyMaterial each assemble 64
 * bytes from four 16-byte parts. Nonzero CryptoFacade result codes go to ErrorHandler.throwError,
 * and intermediate secrets are zeroed after use.
 */
package app.security3

import android.security.keystore.KeyInfo
import bridge.CryptoBridgeException
import crypto.CryptoFacade
import encoding.HexUtils
import errors.ErrorHandler
import keystore.KeyStoreProvider

import java.io.ByteArrayOutputStream
import java.security.KeyStore
import java.security.UnrecoverableKeyException
import javax.crypto.Mac
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory

object CryptoUtils {
    // Parts 1-4 form the 64-byte seed used by deriveToken
    val keyPart1 = toBytes(IntArray(16))
    val keyPart2 = toBytes(IntArray(16))
    val keyPart3 = toBytes(IntArray(16))
    val keyPart4 = toBytes(IntArray(16))
    // Parts 5-8 form the 64 bytes returned by buildKeyMaterial
    val keyPart5 = toBytes(IntArray(16))
    val keyPart6 = toBytes(IntArray(16))
    val keyPart7 = toBytes(IntArray(16))
    val keyPart8 = toBytes(IntArray(16))

    /**
     * Read once when the object is first initialized, and used for both the KeyStore and
     * SecretKeyFactory lookups.
     */
    val keyStoreType: String = KeyStoreProvider.keyStoreType()

    // Each value is rotated left by 3 bits and reduced by its index
    val macAlgorithm = (intArrayOf(9, 205, 108, 204, 234, 169, 232, 39, 167, 231)).mapIndexed { i, x -> (((((x and 0xFF) shr 5) or (x shl 3)) and 0xFF) - i).toByte() }.toByteArray().toString(Charsets.UTF_8)

    /**
     * kout must hold at least 32 bytes, and the derived key data must be at least 32 bytes long.
     */
    fun verifyKeyWithKeystore(
        input: String,
        alias: String,
        packageName: String,
        useTee: Boolean,
        salt: ByteArray,
        kout: ByteArray
    ): Boolean {
        val inBytes = input.toByteArray(Charsets.UTF_8)
        val r = CryptoFacade.deriveKey(300, 32, inBytes, salt)
        // Wiped before the result check, so the input bytes are cleared even when throwError
        // throws.
        inBytes.fill(0)
        if (r.code != 0) ErrorHandler.throwError(r.code)
        r.data.copyInto(kout, 0, 0, 32)

        // Without the keystore step, kout holds the plain derived key and the result is false.
        if (!useTee) return false

        // MAC of the derived key under the keystore key; kout keeps the derived key when the alias
        // is missing
        val tempKey = ByteArray(32)
        // Locking on the object serializes keystore access across threads, and the block's last
        // expression becomes keyStoreBacked.
        val keyStoreBacked = synchronized(this) {
            val sk = try {
                val keyStore = KeyStore.getInstance(keyStoreType)
                keyStore.load(null)
                if (!keyStore.containsAlias(alias)) {
                    // Returns from verifyKeyWithKeystore itself, not just from the block, which
                    // releases the lock and skips the final copy.
                    return false
                }
                val key = keyStore.getKey(alias, null) as SecretKey
                val mac = Mac.getInstance(macAlgorithm)
                mac.init(key)
                // The MAC covers all of kout, so a buffer longer than 32 bytes adds its extra
                // bytes to the input.
                val hmac = mac.doFinal(kout)
                hmac.copyInto(tempKey, 0, 0, 32)
                key
            } catch (e: UnrecoverableKeyException) {
                throw CryptoBridgeException(-4317, null)
            } catch (e: Exception) {
                throw CryptoBridgeException(-4300, e)
            }

            // True only when the key's KeyInfo says it is inside secure hardware
            try {
                val factory = SecretKeyFactory.getInstance(sk.algorithm, keyStoreType)
                val keyInfo = factory.getKeySpec(sk, KeyInfo::class.java) as KeyInfo
                keyInfo.isInsideSecureHardware
            } catch (e: Exception) {
                // A failed KeyInfo lookup counts as not hardware-backed rather than as an error,
                // and the MAC result is still used.
                false
            }
        }

        // Replaces the derived key in kout with the MAC result.
        tempKey.copyInto(kout, 0, 0, 32)

        return keyStoreBacked
    }

    fun deriveToken(context: ByteArray, deviceSalt: ByteArray): String {
        val seed = ByteArray(64).apply {
            keyPart1.copyInto(this, 0, 0, keyPart1.size)
            keyPart2.copyInto(this, 16, 0, keyPart2.size)
            keyPart3.copyInto(this, 32, 0, keyPart3.size)
            keyPart4.copyInto(this, 48, 0, keyPart4.size)
        }
        var seedMaterial: ByteArray? = null
        var keyBytes: ByteArray? = null
        try {
            // The seed material is 64 bytes plus the salt length, so a 16-byte salt gives 80
            // bytes.
            val bos = ByteArrayOutputStream()
            bos.write(seed)
            bos.write(deviceSalt)
            seedMaterial = bos.toByteArray()
            val keyData = CryptoFacade.deriveMacKey(3, seedMaterial)
            if (keyData.code != 0) ErrorHandler.throwError(keyData.code)
            keyBytes = keyData.data
            val enc = CryptoFacade.computeMac(3, context, keyData.data)
            if (enc.code != 0) ErrorHandler.throwError(enc.code)
            return HexUtils.encode(enc.data)
        } finally {
            seed.fill(0)
            HexUtils.wipe(keyBytes)
            HexUtils.wipe(seedMaterial)
        }
    }

    /**
     * Returns a fresh copy on each call, so callers can wipe it without touching keyPart5 to
     * keyPart8.
     */
    fun buildKeyMaterial(): ByteArray {
        return ByteArray(64).apply {
            keyPart5.copyInto(this, 0, 0, keyPart5.size)
            keyPart6.copyInto(this, 16, 0, keyPart6.size)
            keyPart7.copyInto(this, 32, 0, keyPart7.size)
            keyPart8.copyInto(this, 48, 0, keyPart8.size)
        }
    }

    /**
     * Keeps only the low 8 bits of each Int, so 300 becomes 44.
     */
    fun toBytes(values: IntArray): ByteArray {
        val bytes = ByteArray(values.size)
        for (i in values.indices) {
            bytes[i] = values[i].toByte()
        }
        return bytes
    }
}
