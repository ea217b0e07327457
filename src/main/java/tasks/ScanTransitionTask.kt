/*
 * Launches one coroutine in the given scope for each scanned code and returns Unit at once.
 * Inside, resolveDeviceResult gives a Result holding the request. mapCatching calls
 * deactivateAccount and rethrows its failure. A failed resolve, a failed deactivation and any
 * exception thrown there therefore all reach the failure branch, which navigates to
 * wrong_device_error. Only full success reaches the prompt, with the request's c value as the
 * serial. The viewModel field is not read here.
 */
package tasks

import app.activation2.ActivationScreensKt
import app.activation2.ActivationViewModel
import app.check.SerialResolver
import app.check.resolveDeviceResult
import app.navigation.NavController
import app.navigation.NavControllerRef
import app.qrscan.ScanViewModel
import coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The scanner's onDeactivate callback over the composition scope, both view models and the nav
 * controller: the scanned deactivation code is verified against this device's account
 * (ScanViewModel.deactivateAccount); a code for this device opens the deactivation prompt of its
 * account, any other the wrong-device error.
 */
class ScanTransitionTask(
    @JvmField val scope: CoroutineScope,
    @JvmField val viewModel: ActivationViewModel,
    @JvmField val scanViewModel: ScanViewModel,
    @JvmField val navController: NavController,
) : functions.Action1 {
    override fun invoke(code: Any?): Any? {
        // Any argument that is not a SerialResolver throws here, before any coroutine is launched.
        val resolver = code as SerialResolver
        scope.launch {
            resolver.resolveDeviceResult()
                .mapCatching { request -> scanViewModel.deactivateAccount(request).getOrThrow(); request.c }
                .fold(
                    { serial -> ActivationScreensKt.navigateToDeactivationPrompt(navController as NavControllerRef, serial) },
                    { navController.navigate("wrong_device_error") },
                )
        }
        return Unit
    }
}
