/*
 * Maps each prompt action to a screen change: GoBack finishes the hosting activity without setting
 * a result, and ShowConfirmation navigates with the fragment's navController.
 */
package ch.telvoro.phototan.deactivation

import androidx.lifecycle.Observer
import ch.telvoro.phototan.R

/** GoBack leaves the deactivation; ShowConfirmation goes on to the confirmation screen. */
class DeactivationPromptObserver(private val fragment: DeactivationPromptFragment) : Observer<DeactivationPromptAction> {
    override fun onChanged(value: DeactivationPromptAction) {
        when (value) {
            DeactivationPromptAction.GoBack -> fragment.requireActivity().finish()
            // navController is the controller that OldScreensInjector assigns while injecting the
            // prompt fragment, so it has to be set before any action arrives.
            DeactivationPromptAction.ShowConfirmation ->
                fragment.navController.navigate(R.id.action_deactivationPromptFragment_to_deactivationConfirmationFragment)
        }
    }
}
