package ch.telvoro.phototan.activation

import android.os.Bundle
import ch.telvoro.phototan.R
import strings.Strings
import text.Strings as TextStrings

/** Activation events to screens: step 1 or 2 with the scanned signature, the error or the timeout screen. */
class ActivationEventObserver(private val activity: ActivationActivity) : (ActivationViewModel.Event) -> Unit {
    override fun invoke(event: ActivationViewModel.Event) {
        val nav = activity.navController
        when (event) {
            is ActivationViewModel.Event.Step1 ->
                nav.navigate(R.id.activationStep1Fragment, Bundle().apply { putString(SIGNATURE, event.signature) })
            is ActivationViewModel.Event.Step2 ->
                nav.navigate(R.id.activationStep2Fragment, Bundle().apply { putString(SIGNATURE, event.signature) })
            is ActivationViewModel.Event.Error ->
                nav.navigate(R.id.action_global_errorFragment, Bundle().apply { putInt(Strings.get(8948), event.errorCode) })
            ActivationViewModel.Event.Timeout ->
                nav.navigate(R.id.timeoutFragment, Bundle().apply {
                    putBoolean(TextStrings.get(11742), false)
                    putBoolean(TextStrings.get(12438), false)
                })
        }
    }

    companion object {
        const val SIGNATURE = "signature"
    }
}
