/*
 * Empties the stored account list first and only then persists it through AccountStorage.save.
 */
package ch.telvoro.phototan.deactivation

import ch.telvoro.phototan.storage.AccountStorage

internal object ClearAccountStorage : (AccountStorage) -> Unit {
    override fun invoke(storage: AccountStorage) {
        storage.accounts.clear()
        storage.save()
    }
}
