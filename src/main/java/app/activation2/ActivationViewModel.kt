package app.activation2

import account.storage.AccountStorage
import androidx.lifecycle.ViewModel
import app.intent.IntentSource
import app.util.AppUtils

/**
 * Exposes account storage and the app-to-app intent source to the activation screens.
 */
class ActivationViewModel(
    val accountRepository: AccountStorage,
    val app2AppActivationState: IntentSource,
) : ViewModel() {
    // True while the account storage is empty; a failed lookup counts as pending too.
    suspend fun isOnboardingPending(): Boolean = accountRepository.isEmpty().getOrElse {
        AppUtils.getSimpleClassName(this)
        true
    }
}
