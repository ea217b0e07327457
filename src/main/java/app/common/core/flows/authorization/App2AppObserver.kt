/*
 * Puts a fresh fragment in the authorization content area for each event: either a confirmation
 * carrying the transaction message, or an error screen carrying the error code.
 */
package app.common.core.flows.authorization

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import ch.telvoro.phototan.R
import ch.telvoro.phototan.authorization.app2app.App2AppAuthorizationActivity
import ch.telvoro.phototan.error.ErrorFragment
import strings.Strings

/** Shows the transaction's confirmation or the error screen. */
class App2AppObserver(private val activity: App2AppAuthorizationActivity) : Observer<AuthorizationEvent> {
    override fun onChanged(value: AuthorizationEvent) {
        // The when needs no else, because AuthorizationEvent is sealed with exactly these two
        // subtypes.
        val fragment: Fragment = when (value) {
            is TransactionEvent -> ConfirmationFragment().apply { arguments = Bundle().apply { putSerializable(ConfirmationFragment.MESSAGE, value.message) } }
            is ErrorEvent -> ErrorFragment().apply { arguments = Bundle().apply { putInt(Strings.get(8948), value.message.errorCode) } }
        }
        // replace removes whatever fragment was showing; commit is applied asynchronously and
        // throws if the activity has already saved its state.
        activity.supportFragmentManager.beginTransaction().replace(R.id.authorization_content, fragment).commit()
    }
}
