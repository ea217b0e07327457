/*
 * Binds one SerialResolver to suspend shortcuts on a TransactionViewModel. Building goes through
 * its transactionService, while code, cancel, approve and decline call the view model directly.
 */
package app.transaction

import app.check.SerialResolver

class ResourceLoader(
    private val viewModel: TransactionViewModel,
    private val step: SerialResolver
) {
    suspend fun buildTransaction() = viewModel.transactionService.buildTransaction(step)

    suspend fun showTransactionCode() = viewModel.showTransactionCode(step)

    suspend fun cancelTransaction() = viewModel.cancelTransaction(step)

    suspend fun approveTransaction() = viewModel.approveTransaction(step)

    suspend fun declineTransaction() = viewModel.declineTransaction(step)
}
