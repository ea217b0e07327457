/*
 * Suspending task whose invoke only calls cancelTransaction on the view model with the captured
 * session; it completes when that call returns.
 */
package app.transaction

import app.check.SerialResolver
import kotlinx.coroutines.CoroutineScope

/** Cancels the transaction of [session] through the view model (kind 2: the app-to-app cancel button). */
class CancelTask(
    private val viewModel: TransactionViewModel,
    private val session: SerialResolver,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.cancelTransaction(session)
    }
}
