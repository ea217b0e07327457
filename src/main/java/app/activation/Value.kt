/*
 * Each k call takes the entered text, sets the busy state and launches a coroutine in scope that
 * submits the text. So k returns before the view model has handled it.
 */
package app.activation

import app.activation3.ActivationViewModel
import app.tasks.f1_2
import kotlinx.coroutines.launch

/**
 * The submit callbacks of the activation steps: the entered auth code (built with the busy state
 * first) or device name (view model first) is handed to the running activation; the busy state
 * is set while the activation goes on.
 */
class Value private constructor(
    private val scope: bg.x_2,
    private val busyState: f1_2,
    private val viewModel: ActivationViewModel,
    private val isDeviceName: Boolean
) : bd.k_2 {

    constructor(scope: bg.x_2, busyState: f1_2, viewModel: ActivationViewModel) : this(scope, busyState, viewModel, false)

    constructor(scope: bg.x_2, viewModel: ActivationViewModel, busyState: f1_2) : this(scope, busyState, viewModel, true)

    override fun k(p1: Any?): Any? {
        // This cast throws if p1 is null or not a String, and in that case the busy state is not
        // touched.
        val entered = p1 as String
        // The busy state is set before the launch and is never reset in this class, so it is
        // already true when k returns.
        busyState.setValue(true)
        scope.launch {
            if (isDeviceName) viewModel.submitDeviceName(entered) else viewModel.submitCode(entered)
        }
        return Unit
    }
}
