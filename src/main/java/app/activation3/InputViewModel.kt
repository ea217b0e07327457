/*
 * Both flows start at 0. resendTimer is public so that EntryEffect can write it, while the failure
 * count is private and reachable only through resendError.
 */
package app.activation3

import androidx.lifecycle.ViewModel
import app.activation.FlowWrapper
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State of the activation code entry: the resend countdown and whether resending failed (a count
 * of failures, shown while positive).
 */
class InputViewModel : ViewModel() {
    @JvmField
    val resendTimer = MutableStateFlow(0)
    private val resendFailures = MutableStateFlow(0)
    @JvmField
    val resendError = FlowWrapper(2, resendFailures)
}
