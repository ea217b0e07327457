/*
 * Keeps an in-memory copy of the store's accounts, loaded on first use, and mirrors changes to the
 * store by blocking on each suspend call.
 */
package ch.telvoro.phototan.storage

import account.storage.ActivationStatus
import kotlinx.coroutines.runBlocking

/**
 * The old screens' view of the stored accounts: the accounts of the app's encrypted account storage
 * as a list, removed one by one or saved as a whole. Called off the main thread.
 */
class AccountStorage(private val store: account.storage.AccountStorage) {
    val accounts: MutableList<ActivationStatus> by lazy {
        // runBlocking waits for loadAll, and a failed load throws from getOrThrow. The lazy then
        // holds no value, so the next access loads again.
        runBlocking { store.loadAll() }.getOrThrow().toMutableList()
    }

    /**
     * The store is changed first, then memory: if removeEntry fails, getOrThrow throws and the
     * list stays as it was.
     */
    fun removeAccount(id: String) {
        runBlocking { store.removeEntry(id) }.getOrThrow()
        accounts.removeAll { it.id == id }
    }

    /**
     * Replaces the stored set with the list: clearAll runs first, then one saveEntry per account
     * in list order. The first failure throws, and the accounts after it are not written.
     */
    fun save() = runBlocking {
        store.clearAll().getOrThrow()
        accounts.forEach { store.saveEntry(it).getOrThrow() }
    }
}
