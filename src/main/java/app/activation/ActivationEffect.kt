package app.activation

import app.activation3.ActivationViewModel
import app.check.SerialResolver
import app.errors.ActivationAbortException
import app.errors.ActivationCodeException
import app.errors.ActivationDetailException
import app.errors.ActivationException
import app.errors.ActivationNotAllowedException
import app.errors.ActivationRejectedException
import app.errors.ActivationStateException
import app.errors.ActivationStatusException
import app.errors.InvalidCodeException
import app.errors.MaxPtDevicesReachedException
import kotlin.coroutines.Continuation

/**
 * The launched effect of showActivationContent: starts the online activation of the scanned message
 * in the view model (it outlives this screen while the code and device-name steps are shown).
 * The code and device-name requests go to onRequestAuthCode / onRequestDeviceName (they navigate to
 * those steps), the confirmation to onConfirm; a failure goes to onFailure as one of the
 * app.errors failures that navigateToFailure routes by type.
 */
class ActivationEffect(
    private val viewModel: ActivationViewModel,
    private val message: SerialResolver,
    private val onRequestAuthCode: bd.k_2,
    private val onRequestDeviceName: bd.k_2,
    private val onConfirm: bd.a_2,
    private val onFailure: bd.k_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : bd.n_2 {

    override fun j(p1: Any?, p2: Any?): Any? {
        viewModel.activate(
            message,
            { request -> onRequestAuthCode.k(request) },
            { request -> onRequestDeviceName.k(request) },
            { onConfirm.a(); Result.success(Unit) },
            { result -> result.onFailure { error -> onFailure.k(screenFailure(error)) } }
        )
        return Unit
    }

    private fun screenFailure(error: Throwable): Throwable = when (error) {
        is ActivationRejectedException -> ActivationAbortException(error)
        is ActivationNotAllowedException -> ActivationDetailException(error.contractNo, error)
        is MaxPtDevicesReachedException -> ActivationCodeException(error.maxPtDevices)
        is ActivationException -> ActivationStatusException(error.deviceName)
        is InvalidCodeException -> ActivationStateException(error)
        else -> error
    }
}
