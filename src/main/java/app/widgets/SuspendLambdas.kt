package app.widgets

import app.activation3.InputViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow builder block behind the e-mail error of the code entry (kind 4, the only one called):
 * it emits the view model's resend error, as the view model keeps one resend failure state for
 * both channels.
 */
class SuspendLambdas(
    private val viewModel: InputViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : bd.n_2 {

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val collector = p1 as FlowCollector<Any?>
        val body: suspend () -> Unit = { viewModel.resendError.collect(collector) }
        return (body as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
