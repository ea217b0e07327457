/*
 * Exposes the store's account list as a map keyed by id, each entry wrapped as a name and date.
 */
package app.common.core.accounts

import java.util.Date
import kotlinx.coroutines.runBlocking

/** The stored accounts of the app's account storage by id, as the settings list reads them. */
class AccountStorage(private val store: account.storage.AccountStorage) {
    class Account(val name: String?, val date: Date)

    /**
     * Every read blocks the calling thread on loadAll and throws if loading failed; a duplicate id
     * keeps its last entry.
     */
    val accounts: Map<String, Account>
        get() = runBlocking { store.loadAll() }.getOrThrow().associate { it.id to Account(it.id, it.createdAt) }
}
