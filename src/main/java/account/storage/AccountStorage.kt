/*
 * Keeps a list of activated accounts in a key-value store that is decrypted once, when the object
 * is constructed, and then shared by every operation. The init block reads the on-disk file, picks
 * a reader by the version prefix and completes a deferred with the loaded store or an error. Each
 * public suspend method first awaits that deferred and checks the layout version, then reads or
 * writes indexed keys through the helpers. Writes are persisted by a commit step that saves the
 * file and signals observers.
 */
package account.storage

import android.content.Context
import compat.LegacyStorageReader
import crypto.CryptoFacade
import cryptoutils.CryptoUtils
import errors.StorageErrors
import java.io.File
import java.security.KeyStore
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.LinkedHashMap
import java.util.Locale
import keyalias.KeyAlias
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import security.storage.EncryptedPrefs
import security.storage.KeyStoreException2
import security.storage.StorageCallback
import storagecore.KeyDerivation
import storagecore.KeyStoreConfig
import storagecore.StorageContent
import storagecore.StorageFiles
import storagecore.StorageFormat
import storagecore.StorageLibrary
import storagecore.StorageReader
import storagereader.VersionedStorageReader
import app.check.SecureStorage

/**
 * Encrypted storage for activated accounts.
 */
class AccountStorage(
    @JvmField val context: Context,
    @JvmField val fingerprintGenerator: SecureStorage
) : status.StatusRepository {
    /**
     * Locale.ENGLISH keeps the stored date text the same whatever the device locale is, so entries
     * written on one device parse on another.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
    /**
     * With replay 1, extra capacity 1 and DROP_OLDEST, tryEmit never suspends and never fails, so
     * a new collector still receives the most recent change signal.
     */
    val events = MutableSharedFlow<Unit>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    /**
     * This is completed at most once by the init callback; every later complete call has no
     * effect, so the first outcome is what all callers see.
     */
    private val storage = CompletableDeferred<Result<EncryptedPrefs>>()

    init {
        // The secondary key is read once here for decryption; commit reads it again when it
        // encrypts.
        val fingerprint = fingerprintGenerator.getSecondaryKey()
        val callback = object : StorageCallback {
            override fun onError(error: KeyStoreException2) {
                storage.complete(Result.failure(error))
            }

            override fun onSuccess(store: EncryptedPrefs) {
                storage.complete(Result.success(store))
            }
        }
        val store = EncryptedPrefs()
        store.store = StorageContent(LinkedHashMap(), LinkedHashMap())
        run {
            val raw: String
            val version: String
            val buffer: ByteArray
            val alias: String
            try {
                StorageLibrary.initialize()
                CryptoUtils.init(context)
                store.packageName = context.packageName
                store.alias = "vascoStorage"
                // The 32 random bytes become the data encryption key for this session, and any
                // nonzero return code is raised before the key is used.
                val res = CryptoUtils.generateRandomBytes(32)
                if (res.returnCode != 0) {
                    StorageErrors.raise(res.returnCode)
                }
                store.dataEncryptionKey = res.outputData
                // When no file exists yet, the store is reported ready with empty content, and the
                // key store lookup and key derivation are skipped.
                if (!StorageFiles.exists(context)) {
                    // Nothing stored yet: start with empty content
                    val empty = StorageContent(LinkedHashMap(), LinkedHashMap())
                    synchronized(store) {
                        store.store = empty
                    }
                    callback.onSuccess(store)
                    return@run
                }
                raw = StorageFiles.read(
                    File(context.noBackupFilesDir.absolutePath + "/" + StorageFiles.fileName("vascoStorage"))
                )
                // The first four characters hold the file format version
                version = raw.substring(0, 4)
                // This 32-byte buffer is shared with the key derivation and the reader that
                // follow.
                buffer = ByteArray(32)
                val isCurrentVersion = version == StorageFormat.CURRENT_VERSION
                val derivedAlias = KeyAlias.of("vascoStorage")
                // Files in the current format use the package name as key alias
                alias = if (isCurrentVersion) context.packageName else derivedAlias
            } catch (e: KeyStoreException2) {
                // A storage error passes through unchanged, and any other exception is wrapped
                // with code -4300, so the deferred always holds a KeyStoreException2.
                callback.onError(e)
                return@run
            } catch (e: Exception) {
                callback.onError(KeyStoreException2(-4300, e))
                return@run
            }
            // Failing to query the platform key store counts as having no key; the flag only
            // changes how the key is derived.
            var hasKey = false
            try {
                val keyStore = KeyStore.getInstance(KeyStoreConfig.PROVIDER)
                keyStore.load(null)
                hasKey = keyStore.containsAlias(alias)
            } catch (e: Exception) {
                // treated as no key present
            }
            try {
                val seed = KeyDerivation.seed()
                val derivedAlias = KeyAlias.of("vascoStorage")
                val keyDerived = KeyDerivation.derive(fingerprint, derivedAlias, context.packageName, hasKey, seed, buffer)
                val reader: StorageReader
                // Only version "0006" goes to the legacy reader, and every other prefix goes to
                // the versioned reader. Either listener replaces the content under the store lock
                // and reports success.
                if (version == "0006") {
                    val legacyReader = LegacyStorageReader()
                    reader = legacyReader
                    legacyReader.listener = { data ->
                        synchronized(store) {
                            store.store = data
                        }
                        callback.onSuccess(store)
                    }
                } else {
                    val versionedReader = VersionedStorageReader(context, version)
                    versionedReader.listener = { data ->
                        synchronized(store) {
                            store.store = data
                        }
                        callback.onSuccess(store)
                    }
                    reader = versionedReader
                }
                // Success is reported from inside the reader's listener, so this only has to turn
                // a thrown exception into an error callback.
                val failure = runCatching {
                    reader.read(raw, fingerprint, keyDerived, store.dataEncryptionKey, buffer)
                }.exceptionOrNull()
                if (failure != null) {
                    if (failure !is KeyStoreException2) {
                        callback.onError(KeyStoreException2(-4300, failure))
                        return@run
                    }
                    callback.onError(failure)
                }
            } catch (e: KeyStoreException2) {
                callback.onError(e)
            } catch (e: Exception) {
                callback.onError(KeyStoreException2(-4300, e))
            }
        }
    }

    /** The accounts list as the settings read it: every commit signals a change, and a refresh reads them all again. */
    override val updates get() = events

    /**
     * This returns the whole list, for example after an updates signal.
     */
    override suspend fun refresh(): Result<Any?> = loadAll()

    suspend fun loadAll(): Result<List<ActivationStatus>> {
        // If an earlier call in the fold already failed, the rest are skipped. With a count of 3,
        // a failure reading entry 1 means entry 2 is never read, and that failure is returned.
        val store = openStorage().getOrElse { return Result.failure(it) }
        types(store).onFailure { return Result.failure(it) }
        val count = readCount(store).getOrElse { return Result.failure(it) }
        var entries: Result<List<ActivationStatus>> = Result.success(emptyList())
        for (i in 0 until count) {
            entries = entries.fold(
                onSuccess = { list -> readEntry(store, i).map { list + it } },
                onFailure = { Result.failure(it) }
            )
        }
        return entries
    }

    suspend fun saveEntry(entry: ActivationStatus): Result<Unit> {
        val store = openStorage().getOrElse { return Result.failure(it) }
        types(store).onFailure { return Result.failure(it) }
        // An existing id is overwritten in its own slot. A new one goes into slot count, and the
        // count is raised only after all four of its keys have been written.
        val existing = indexOf(store, entry.id).getOrElse { return Result.failure(it) }
        if (existing != null) {
            writeEntry(store, existing, entry).onFailure { return Result.failure(it) }
        } else {
            val count = readCount(store).getOrElse { return Result.failure(it) }
            writeEntry(store, count, entry).onFailure { return Result.failure(it) }
            writeAll(store, COUNT to count + 1).onFailure { return Result.failure(it) }
        }
        // The changes stay in memory until this commit saves them and emits an event.
        return execute(store) { commit(it) }
    }

    suspend fun findEntry(name: String): Result<ActivationStatus?> {
        val store = openStorage().getOrElse { return Result.failure(it) }
        types(store).onFailure { return Result.failure(it) }
        val idx = indexOf(store, name).getOrElse { return Result.failure(it) }
            ?: return Result.success(null)
        return readEntry(store, idx)
    }

    suspend fun removeEntry(name: String): Result<Unit> {
        val store = openStorage().getOrElse { return Result.failure(it) }
        types(store).onFailure { return Result.failure(it) }
        // A missing name is an error here, while findEntry returns null for the same case.
        val idx = indexOf(store, name).getOrElse { return Result.failure(it) }
            ?: return Result.failure(IllegalStateException("account '$name' not found"))
        val count = readCount(store).getOrElse { return Result.failure(it) }
        val last = count - 1
        // Move every following entry one slot down
        var shifted: Result<Unit> = Result.success(Unit)
        // With a count of 4 and idx 1, entries 2 and 3 move to slots 1 and 2, and slot 3 is freed.
        // When idx is the last slot, the loop does nothing.
        for (i in idx until last) {
            shifted = shifted.fold(
                onSuccess = {
                    readEntry(store, i + 1).fold(
                        onSuccess = { next -> writeEntry(store, i, next) },
                        onFailure = { Result.failure(it) }
                    )
                },
                onFailure = { Result.failure(it) }
            )
        }
        shifted.onFailure { return Result.failure(it) }
        writeAll(store, COUNT to last).onFailure { return Result.failure(it) }
        // Drop the now unused last slot
        execute(store) {
            // Removing the old last slot's keys stops a stale copy from remaining after the shift.
            it.removeValue("$ID${count - 1}")
            it.removeValue("$DATEACT${count - 1}")
            it.removeValue("$SV${count - 1}")
            it.removeValue("$DV${count - 1}")
        }.onFailure { return Result.failure(it) }
        return execute(store) { commit(it) }
    }

    /**
     * A store with no count key gives 0, so it counts as empty.
     */
    suspend fun isEmpty(): Result<Boolean> {
        val store = openStorage().getOrElse { return Result.failure(it) }
        types(store).onFailure { return Result.failure(it) }
        return readCount(store).map { count -> count == 0 }
    }

    suspend fun clearAll(): Result<Unit> {
        val store = openStorage().getOrElse { return Result.failure(it) }
        types(store).onFailure { return Result.failure(it) }
        execute(store) {
            // This also clears the count and version keys, and both of those read as acceptable
            // defaults afterwards.
            it.store.byteEntries.clear()
            it.store.stringEntries.clear()
        }.onFailure { return Result.failure(it) }
        return execute(store) { commit(it) }
    }

    // --- private helpers ---

    private suspend fun openStorage(): Result<EncryptedPrefs> {
        // The method suspends until the init callback has run. If initialisation failed, every
        // call returns that same failure.
        return storage.await()
    }

    private fun types(store: EncryptedPrefs): Result<Unit> {
        val v = execute(store) { it.getString(TYPES) }.getOrElse { return Result.failure(it) }
        // A missing version key is accepted. Any value other than "3" makes the operation fail
        // before any entry is read or written.
        if (v != null && v != "3")
            return Result.failure(IllegalStateException("unsupported storage layout version: $v"))
        return Result.success(Unit)
    }

    private fun readCount(store: EncryptedPrefs): Result<Int> {
        // An absent count key means no entries are stored.
        return execute(store) { it.getString(COUNT) }.map { s -> s?.toInt() ?: 0 }
    }

    private fun indexOf(store: EncryptedPrefs, name: String): Result<Int?> {
        val count = readCount(store).getOrElse { return Result.failure(it) }
        for (i in 0 until count) {
            // A read error stops the scan, and the name is then reported as not found.
            val id = execute(store) { it.getString("$ID$i") }.map { AccountName(it) }
            if (id.isFailure) break
            if (id.getOrNull()?.value == name) return Result.success(i)
        }
        return Result.success(null)
    }

    private fun readEntry(store: EncryptedPrefs, i: Int): Result<ActivationStatus> {
        val id = execute(store) { it.getString("$ID$i") }.map { AccountName(it) }
        val name = id.getOrElse { return Result.failure(it) }.value
        val dateStr = execute(store) { it.getString("$DATEACT$i") }.getOrElse { return Result.failure(it) }
        val date = try {
            dateFormat.parse(dateStr)
        } catch (e: ParseException) {
            return Result.failure(e)
        }
        val sv = execute(store) { it.getBytes("$SV$i") }.getOrElse { return Result.failure(it) }
        return execute(store) { it.getBytes("$DV$i") }.map { dv ->
            val fingerprint = CryptoFacade.fingerprint(name, sv, dv)
            ActivationStatus(name, fingerprint, date!!, sv, dv)
        }
    }

    private fun writeEntry(store: EncryptedPrefs, i: Int, entry: ActivationStatus): Result<Unit> {
        return writeAll(
            store,
            "$ID$i" to AccountName(entry.id),
            "$DATEACT$i" to dateFormat.format(entry.createdAt),
            "$SV$i" to entry.publicKey,
            "$DV$i" to entry.signature
        )
    }

    /**
     * Writes the pairs in order. After the first failure the remaining pairs
     * are skipped and that failure is returned.
     */
    private fun writeAll(store: EncryptedPrefs, vararg pairs: Pair<String, Any>): Result<Unit> {
        // Each put goes through execute, so only KeyStoreException2 becomes a failure here, and
        // other exceptions propagate.
        var result: Result<Unit> = Result.success(Unit)
        for ((key, value) in pairs) {
            result = result.fold(
                onSuccess = { execute(store) { it.put(key, value) } },
                onFailure = { Result.failure(it) }
            )
        }
        return result
    }

    /** Runs [block] on the store, turning storage errors into a failed result. */
    private fun <R> execute(store: EncryptedPrefs, block: (EncryptedPrefs) -> R): Result<R> {
        return try {
            // Other exception types are not caught and reach the caller.
            Result.success(block(store))
        } catch (e: KeyStoreException2) {
            Result.failure(e)
        }
    }

    /** Persists the store and notifies observers of the change. */
    private fun commit(store: EncryptedPrefs) {
        // The content is encrypted with the current secondary key before it is written.
        store.saveToFile(store.encryptValue(fingerprintGenerator.getSecondaryKey()), context)
        // The event is emitted only after the file has been saved.
        events.tryEmit(Unit)
    }

    /**
     * Each per-entry key is suffixed with its slot index, so entry 0 uses id0, dateact0, sv0 and
     * dv0.
     */
    companion object {
        private const val COUNT = "count"
        private const val TYPES = "version"
        private const val ID = "id"
        private const val DATEACT = "dateact"
        private const val SV = "sv"
        private const val DV = "dv"
    }
}
