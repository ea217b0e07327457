/*
 * Holds a suspend block whose receiver is a FlowCollector. j casts the block to a two-argument
 * function and calls it with the collector and the continuation, so the block runs inside the flow
 * that calls j. The block asks the view model's fetchSerialInfo about the account. It emits the
 * value it finds, or else calls c on the nav controller instead of emitting. The completion passed
 * to the constructor and kind are not used.
 */
package tasks

import app.activation.ui2.QrAnalyzerFactory
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Flow-builder block of the deactivation settings destination (FlowWrapper kind 1 runs it); kind
 * 10 emits the stored status of the account, looked up by QrAnalyzerFactory.fetchSerialInfo, and
 * leaves the destination when there is no stored entry for it; with no account id it emits nothing.
 */
class CallableProto(
    val accountId: String?,
    val viewModel: Any?,
    val navController: n6.y_2,
    completion: Continuation<Any?>?,
    val kind: Int,
) : bd.n_2 {
    private val body: suspend FlowCollector<Any?>.() -> Unit = {
        // No account id: the prompt to delete them all (its status stays null).
        if (accountId != null) {
            // getOrNull turns a failed lookup into null, so a failure and a missing entry both
            // take the nav-controller path.
            val status = (viewModel as QrAnalyzerFactory).fetchSerialInfo(accountId).getOrNull()
            if (status == null) navController.c() else emit(status)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
