/*
 * j starts countDown in the caller's coroutine, using p2 as the continuation, and p1 is not read.
 * The value j returns is whatever the suspend body returns on its first run.
 */
package app.activation

import app.activation3.InputViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The launched effect of showAuthCodeEntry (kind 0, the only one called): when the code entry
 * appears, the resend countdown of the view model runs from RESEND_SECONDS down to 0, one step a
 * second; resending is offered once it reaches 0.
 */
class EntryEffect(
    private val viewModel: InputViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : bd.n_2 {

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { countDown() }
        return (body as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }

    private suspend fun countDown() {
        for (seconds in RESEND_SECONDS downTo 0) {
            viewModel.resendTimer.value = seconds
            // No delay follows the write of 0, so 31 values are written over about 30 seconds and
            // the effect ends right after 0.
            if (seconds > 0) delay(1000)
        }
    }

    private companion object {
        const val RESEND_SECONDS = 30
    }
}
