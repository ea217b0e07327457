/*
 * Suspending task that has the view model approve the session's transaction and maps the result
 * into a pair with the session. It emits that pair through a kind 4 ContinuationLambda built from
 * the navigator, the view model and the back-stack entry.
 */
package app.prompt

import app.check.SerialResolver
import app.transaction.TransactionViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Approves the app-to-app request of [session]; the result goes back to the calling app through the
 * back-stack entry's callbacks (ContinuationLambda kind 4 gets the approval paired with its message).
 */
class TransactionTask(
    private val viewModel: TransactionViewModel,
    private val session: SerialResolver,
    private val navigator: n6.y_2,
    private val entry: n6.i,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.flow.ContinuationLambda(navigator, viewModel, entry, 4).emit(viewModel.approveTransaction(session).map { it to session })
    }
}
