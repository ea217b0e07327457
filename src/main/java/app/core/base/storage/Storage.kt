/*
 * Wraps the account storage and shared preferences. Accounts come from the storage, while the
 * pending activation and two vendor instance names live under fixed preference keys. save writes
 * the accounts and both names back, and clearPending and deleteVasco remove single keys
 * synchronously with commit.
 */
package app.core.base.storage

import android.content.SharedPreferences
import ch.telvoro.phototan.storage.AccountStorage

/**
 * The activation state of the older screens: the stored accounts (the app's account storage) and
 * an activation in progress (its pending signature or fallback token and the vendor instances it
 * created), kept in preferences.
 */
class Storage(private val accounts: AccountStorage, val preferences: SharedPreferences) {
    class PendingActivation(val signature: String?, val fallback: String?)

    val entries get() = accounts.accounts

    fun count() = entries.size

    val current: PendingActivation?
        get() = preferences.run {
            // A pending activation exists once either key is present, even if its value is null;
            // clearPending removes both keys.
            if (contains(SIGNATURE) || contains(FALLBACK)) PendingActivation(getString(SIGNATURE, null), getString(FALLBACK, null)) else null
        }

    /**
     * Both names are read once at construction; changes stay in memory until save writes them.
     */
    var primaryVasco: String? = preferences.getString(PRIMARY, null)
    var secondaryVasco: String? = preferences.getString(SECONDARY, null)

    /** Removes a vendor instance's stored state. */
    fun deleteVasco(name: String) {
        // Each instance's state sits under the shared prefix followed by its name.
        preferences.edit().remove(VASCO + name).commit()
    }

    fun clearPending() {
        preferences.edit().remove(SIGNATURE).remove(FALLBACK).commit()
    }

    fun save() {
        accounts.save()
        // Writing a null name through putString removes that key instead of storing a value.
        preferences.edit().putString(PRIMARY, primaryVasco).putString(SECONDARY, secondaryVasco).commit()
    }

    companion object {
        const val SIGNATURE = "pending_signature"
        const val FALLBACK = "pending_fallback"
        private const val PRIMARY = "primary_vasco"
        private const val SECONDARY = "secondary_vasco"
        private const val VASCO = "vasco_"
    }
}
