/*
 * Computes two salted, hashed device identifiers on background threads and exposes them as
 * properties that block until ready. Construction submits one FutureTask per DeviceIdCallable to
 * the given executor. Each task hashes its source value with the shared digest and DigestSalt,
 * formats the hash through formatUuid and prepends a prefix from Strings. When the Android
 * settings value is unavailable, the settings-based result uses the CacheService's cachedId
 * instead.
 */
package ch.telvoro.ass

import android.content.Context
import android.provider.Settings

import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.FutureTask

import lib.app.core.CacheService
import lib.app.core.DigestSalt

import text.Strings

class DeviceIdService(
    context: Context,
    private val idProvider: CacheService,
    executor: Executor
) {

    private val blockedKeys: Set<String> = setOf()
    /**
     * Both background tasks share this one digest instance, so every use below holds its lock.
     */
    private val digest = MessageDigest.getInstance(Strings.get(18045))
    /**
     * This is declared and started before advertisingIdFuture because the advertising task may
     * read this field and wait on it, and reordering the two could let that task see the field
     * before it is assigned.
     */
    private val androidIdFuture = FutureTask(DeviceIdCallable(1, this, context)).also {
        executor.execute(it)
    }
    private val advertisingIdFuture = FutureTask(DeviceIdCallable(0, this, context)).also {
        executor.execute(it)
    }

    /**
     * Both getters block the caller until the task finishes, and FutureTask rethrows any failure
     * of call wrapped in ExecutionException.
     */
    val advertisingId: String get() = advertisingIdFuture.get()
    val androidId: String get() = androidIdFuture.get()

    // index 0 derives the id from the advertising id, index 1 from the Android settings value
    private class DeviceIdCallable(private val index: Int, private val service: DeviceIdService, private val context: Context) : Callable<String> {

        override fun call(): String = when (index) {
            0 -> {
                val advertisingId1 = try {
                    m.b.b.a.a.m.a.b(context).a?.let {
                        UUID.fromString(it)
                    }?.let {
                        val key = Strings.get(12520)
                        // Packs the UUID's two 64-bit halves into 16 bytes, most significant half
                        // first, to serve as the hash input.
                        val advertisingId = ByteBuffer.allocate(2 * java.lang.Long.BYTES)
                        advertisingId.putLong(it.mostSignificantBits).putLong(it.leastSignificantBits)
                        val advertisingId2 = advertisingId.array()
                        val advertisingId3 = synchronized(service.digest) {
                            // Update and digest stay together under the lock so the other task
                            // cannot mix in its bytes, and since digest resets the instance, the
                            // salt is fed again on every call.
                            service.digest.update(DigestSalt.bytes)
                            service.digest.digest(advertisingId2)
                        }
                        key + service.formatUuid(advertisingId3)
                    }
                } catch (e: Throwable) {
                    null
                }
                // falls back to the id derived from the Android settings value
                advertisingId1 ?: service.androidIdFuture.get()
            }
            1 -> {
                val settingKey = Strings.get(12515)
                val androidId: String? = if (settingKey in service.blockedKeys) {
                    null
                } else {
                    val key = Strings.get(12516)
                    val androidId0: String? = Settings.Secure.getString(context.contentResolver, settingKey)
                    androidId0?.let {
                        val androidId1 = it.toByteArray(Charsets.UTF_8)
                        val androidId2 = synchronized(service.digest) {
                            service.digest.update(DigestSalt.bytes)
                            service.digest.digest(androidId1)
                        }
                        key + service.formatUuid(androidId2)
                    }
                }
                // This is reached when the setting key is blocked or the setting is absent.
                androidId ?: (Strings.get(12519) + service.idProvider.cachedId())
            }
            else -> null!!
        }
    }

    // renders the bytes as hex and splits the result into groups of 8, 4, 4, 4 and the rest
    private fun formatUuid(advertisingId: ByteArray) =
        advertisingId.asSequence().map {
            Strings.get(390).format(it)
        }.joinToString(Strings.get(18047)).let {
            val p = Strings.get(18049)
            // The substring bounds assume at least 20 characters. A shorter string throws, which
            // the advertising path turns into its fallback while the settings path fails its
            // future.
            listOf(
                it.substring(0, 8),
                it.substring(8, 12),
                it.substring(12, 16),
                it.substring(16, 20),
                it.substring(20),
            ).joinToString(p)
        }
}
