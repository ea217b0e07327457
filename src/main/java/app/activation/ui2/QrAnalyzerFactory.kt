/*
 * View model that looks up the account entry for a serial through account storage and hands back
 * storage's Result directly.
 */
package app.activation.ui2

import account.storage.AccountStorage
import account.storage.ActivationStatus
import androidx.lifecycle.ViewModel

class QrAnalyzerFactory(
    val accountRepository: AccountStorage,
) : ViewModel() {

    suspend fun fetchSerialInfo(serial: String): Result<ActivationStatus?> {
        return accountRepository.findEntry(serial)
    }
}
