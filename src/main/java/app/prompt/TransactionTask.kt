package app.prompt

import app.check.SerialResolver
import app.transaction.TransactionViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Approves the app-to-app request of [session]; the result goes back to the calling app through the
 * back-stack entry's callbacks. The approval job is not written yet.
 */
class TransactionTask(
    private val viewModel: TransactionViewModel,
    private val session: SerialResolver,
    private val navigator: n6.y_2,
    private val entry: n6.i,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("TransactionTask: the app-to-app approval is not written yet")
    }
}
