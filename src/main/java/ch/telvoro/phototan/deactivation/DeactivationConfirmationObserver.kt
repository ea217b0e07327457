/*
 * Reacts to the confirmation screen's close event by finishing the hosting activity with
 * RESULT_OK.
 */
package ch.telvoro.phototan.deactivation

import android.app.Activity
import androidx.lifecycle.Observer

/** Close ends the deactivation with RESULT_OK. */
class DeactivationConfirmationObserver(private val fragment: DeactivationConfirmationFragment) : Observer<Unit> {
    override fun onChanged(value: Unit) {
        fragment.requireActivity().run {
            // The result is set before finish() so that the activity that started this one
            // receives RESULT_OK.
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
