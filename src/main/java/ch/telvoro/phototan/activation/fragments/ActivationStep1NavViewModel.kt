/*
 * Cancels an activation in progress and leaves the flow. cancel() first shows the loader
 * destination, then calls the activation service on an IO coroutine and ignores any exception. It
 * then switches to Main, pops back to step 1 and chooses the next screen from
 * activationArgs.activated.
 */
package ch.telvoro.phototan.activation.fragments

import android.os.Bundle
import app.core.common.model.ActivationService
import app.core.common.model.AppDispatchers
import app.core.common.model.activation.ActivationArgs
import app.core.common.model.activation.ActivationNavigator
import ch.telvoro.phototan.R
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ActivationStep1NavViewModel @Inject constructor(
    val navigator: ActivationNavigator,
    val activationArgs: ActivationArgs,
    val activationService: ActivationService,
    val dispatchers: AppDispatchers
) {
    fun cancel() {
        // This runs on the caller's thread, which must be the main thread for NavController, and
        // shows the loader before the slow call starts.
        navigator.navController.navigate( R.id.action_global_loaderFragment, Bundle() )

        // GlobalScope keeps the cancellation running even if the calling screen is destroyed
        // meanwhile.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                activationService.cancel()
            } catch ( e: Exception ) {
                // A failed cancellation does not keep the user in the activation flow
            }

            withContext(Dispatchers.Main)
            {
                // With inclusive false, step 1 stays and the loader above it is removed.
                navigator.navController.popBackStack( R.id.activationStep1Fragment, false )

                // Activated users return to the home screen
                if ( activationArgs.activated ) {
                    navigator.navController.navigate(R.id.action_global_homeActivatedActivity, Bundle())
                    // finishAffinity also closes the activities below this one in the task, so
                    // back cannot return into activation.
                    navigator.activity.finishAffinity()
                } else {
                    navigator.navController.g()
                }
            }
        }
    }
}
