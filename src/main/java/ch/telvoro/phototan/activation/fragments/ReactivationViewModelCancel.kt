/*
 * Cancels a reactivation through the view model's activationService. It then navigates to the
 * activated home activity and finishes the current one.
 */
package ch.telvoro.phototan.activation.fragments

import app.core.common.model.activation.ReactivationViewModel
import ch.telvoro.phototan.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ReactivationViewModel.cancelReactivation() {
    // This runs on the caller's dispatcher, and if it throws, the navigation below is skipped.
    activationService.cancel()
    withContext( Dispatchers.Main ) {
        navigator.navController.navigate( R.id.action_reactivationFragment_to_homeActivatedActivity, null )
        navigator.activity.finish()
    }
}
