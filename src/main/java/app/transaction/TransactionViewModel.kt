package app.transaction

import analytics.AppSecurityManager
import app.check.SerialResolver

/**
 * View model of the transaction screens (DI id 7). Its jobs (show code, cancel, approve, decline,
 * prepare login/launch) are not written yet; the screens only hold and pass it.
 */
class TransactionViewModel(
    @JvmField val transactionService: TransactionService,
    @JvmField val authenticationService: AuthenticationService,
    @JvmField val securityManager: AppSecurityManager,
) : androidx.lifecycle.ViewModel() {
    suspend fun showTransactionCode(step: SerialResolver): Result<String> = notWritten("showTransactionCode")

    suspend fun cancelTransaction(step: SerialResolver): Result<Unit> = notWritten("cancelTransaction")

    suspend fun approveTransaction(step: SerialResolver): Result<ApprovalResult> = notWritten("approveTransaction")

    suspend fun declineTransaction(step: SerialResolver): Result<Unit> = notWritten("declineTransaction")

    suspend fun prepareLogin(step: SerialResolver): Result<Unit> = notWritten("prepareLogin")

    suspend fun prepareLaunch(step: SerialResolver): Result<Unit> = notWritten("prepareLaunch")

    private fun notWritten(job: String): Nothing =
        throw UnsupportedOperationException("TransactionViewModel.$job is not written yet")
}
