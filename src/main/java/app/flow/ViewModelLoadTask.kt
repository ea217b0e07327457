package app.flow

import app.activation.ui2.DeviceNameViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Flow-builder block over a view model (FlowWrapper kind 1 runs it); kind 22 emits the settings
 * screen's device info, loaded by DeviceNameViewModel.fetchDeviceName.
 */
class ViewModelLoadTask(val viewModel: Any?, completion: Continuation<Any?>?, val kind: Int) : bd.n_2 {
    private val body: suspend FlowCollector<Any?>.() -> Unit = {
        emit((viewModel as DeviceNameViewModel).fetchDeviceName())
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
