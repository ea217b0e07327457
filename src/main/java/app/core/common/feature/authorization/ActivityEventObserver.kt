/*
 * Turns each AuthorizationEvent into a screen change in IamAuthorizationActivity. Transaction and
 * error events replace the content area with a new fragment that carries the message in its
 * arguments. A result event ends the activity with RESULT_OK and the reply intent.
 */
package app.core.common.feature.authorization

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import ch.telvoro.phototan.R
import ch.telvoro.phototan.authorization.app2app.IamAuthorizationActivity
import ch.telvoro.phototan.error.ErrorFragment
import strings.Strings

/** Shows the login to confirm or the error screen; a result intent answers the calling app and closes the screen. */
class ActivityEventObserver(private val activity: IamAuthorizationActivity) : Observer<AuthorizationEvent> {
    override fun onChanged(value: AuthorizationEvent) {
        // The when covers every subclass of the sealed AuthorizationEvent, so a new event type
        // will not compile until it gets a branch here.
        val fragment: Fragment = when (value) {
            is ShowTransactionEvent -> TransactionFragment().apply { arguments = Bundle().apply { putSerializable(TransactionFragment.MESSAGE, value.message) } }
            is ShowErrorEvent -> ErrorFragment().apply { arguments = Bundle().apply { putInt(Strings.get(8948), value.message.errorCode) } }
            is ResultIntentEvent -> {
                activity.setResult(Activity.RESULT_OK, value.intent)
                activity.finish()
                // Returns before the fragment transaction, because a finishing activity has no
                // screen to replace.
                return
            }
        }
        activity.supportFragmentManager.beginTransaction().replace(R.id.authorization_content, fragment).commit()
    }
}
