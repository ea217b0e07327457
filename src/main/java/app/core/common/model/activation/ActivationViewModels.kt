/*
 * Small view models behind the activation layouts' buttons, each forwarding one click to the
 * activity, the navigation controller or the confirmation view model.
 */
package app.core.common.model.activation

import ch.telvoro.phototan.R
import ch.telvoro.phototan.activation.ActivationActivity
import ch.telvoro.phototan.activation.ActivationConfirmationViewModel
import app.core.common.model.ActivationService

/** Introduction: scan the activation letter. */
class IntroViewModel(private val activity: ActivationActivity) {
    fun scan() = activity.startScanner(R.string.ScanProgressActivation)
}

/** Step 2: back returns to the earlier screen. */
class ActivationStep2NavViewModel(private val navigator: ActivationNavigator) {
    fun onBack() {
        // popBackStack returns false when there is nothing to pop, and its result is not checked,
        // so back on the first destination changes nothing.
        navigator.navController.popBackStack()
    }
}

/** Step 3: done confirms the activation. */
class ActivationSuccessViewModel(private val confirmation: ActivationConfirmationViewModel) {
    fun done() = confirmation.confirm()
}

/** Reactivation: scan the letter again. */
class ReactivationViewModel(val activationService: ActivationService, val navigator: ActivationNavigator) {
    /**
     * Inside ActivationActivity the scanner starts with the reactivation text; from any other
     * activity, ActivationActivity is started instead.
     */
    fun scan() = (navigator.activity as? ActivationActivity)?.startScanner(R.string.ScanProgressReactivation)
        ?: navigator.activity.startActivity(android.content.Intent(navigator.activity, ActivationActivity::class.java))
}
