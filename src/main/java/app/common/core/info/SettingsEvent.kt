/*
 * Requests from the settings list to other screens; Deactivate builds the intent that opens
 * deactivation for one account.
 */
package app.common.core.info

import android.content.Context
import android.content.Intent
import ch.telvoro.phototan.deactivation.DeactivationActivity
import ch.telvoro.phototan.di.OldScreensInjector

/** What the settings list asks for. */
sealed class SettingsEvent {
    /** Deactivate one account: DeactivationActivity with the account as its arguments. */
    class Deactivate(private val accountNumber: String) : SettingsEvent() {
        /**
         * The account number is passed as both the account id extra and the label extra.
         */
        fun intent(context: Context): Intent = Intent(context, DeactivationActivity::class.java)
            .putExtra(OldScreensInjector.DEACTIVATION_ACCOUNT_ID, accountNumber)
            .putExtra(OldScreensInjector.DEACTIVATION_LABEL, accountNumber)
    }
}
