/*
 * Hosts an app-to-app authorization. On each resume it asks the registry's parsers for a result
 * code from the launching intent, then loads the message in the background through buildMessage.
 * App2AppHandler and App2AppObserver turn the resulting events into the callbacks below. Approving
 * logs the event and redirects to the calling app with source, target and transaction id as query
 * parameters. Errors, help, contact and close go to the presenter, the help screens or the view
 * model.
 */
package ch.telvoro.phototan.authorization.app2app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import app.common.core.databinding.ActivityVdsmobileBinding
import app.common.core.flows.authorization.App2AppAuthorizationCallbacks
import app.common.core.flows.authorization.App2AppHandler
import app.common.core.flows.authorization.App2AppObserver
import app.common.core.flows.authorization.AuthorizationViewModel
import app.common.core.flows.authorization.ConfirmationFragment
import app.common.core.flows.authorization.request.app2app.App2AppPresenter
import app.common.core.logEvent
import app.common.core.ui.BaseBindingActivity
import ch.telvoro.phototan.R
import ch.telvoro.phototan.error.ErrorFragment
import ch.telvoro.phototan.help.HelpActivity
import ch.telvoro.phototan.help.HelpContactActivity
import ch.telvoro.phototan.help.HelpContentScreen
import ch.telvoro.phototan.security.CddcEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import text.Strings
import text.encoded.EncodedStrings

class App2AppAuthorizationActivity : BaseBindingActivity(R.layout.activity_vdsmobile),
    ErrorFragment.ErrorListener, App2AppAuthorizationCallbacks {

    lateinit var viewModel: AuthorizationViewModel
    lateinit var errorHandler: App2AppPresenter

    override fun bindViewModel(binding: ViewDataBinding) {
        binding as ActivityVdsmobileBinding

        binding.viewModel = viewModel

        viewModel.events.observe(App2AppHandler(this), App2AppObserver(this))
    }

    override fun openHelp() {
        startActivity(
            Intent(this, HelpActivity::class.java)
                .putExtra(Strings.get(14376), HelpContentScreen.ACTIVATE)
        )
    }

    override fun onBackPressed() {
        // Only the first visible fragment decides what back does.
        val fragment = supportFragmentManager.fragments.firstOrNull {
            it != null && it.isVisible
        }

        // An error screen is shown again through the presenter with its own code instead of being
        // popped, and a confirmation closes the flow. Anything else pops the fragment back stack,
        // or falls back to default back handling when the stack is empty.
        when (fragment) {
            is ErrorFragment -> errorHandler.showError(fragment.errorCode)
            is ConfirmationFragment -> viewModel.close()
            else -> {
                if (supportFragmentManager.backStackEntryCount > 0) supportFragmentManager.popBackStack()
                else onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        with(viewModel.presenter) {
            // Parsers are asked in order until one returns a non-zero code.
            resultCode = registry.parsers.asSequence().map {
                it.parse(activity.intent)
            }.firstOrNull {
                it != Activity.RESULT_CANCELED
            } ?: Activity.RESULT_CANCELED
        }

        // Loading runs off the main thread and repeats on every resume. buildMessage posts its
        // results back only while the owner is resumed.
        viewModel.lifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            buildMessage(viewModel)
        }
    }

    override fun onApprove() {
        viewModel.apply {
            logEvent(
                cddcLogger,
                CddcEvent.TRANSACTION_APPROVED,
                presenter.registry.transaction.transactionId
            )
            presenter.apply {
                // When registry.redirect.url is null, the redirect falls back to a fixed URL
                // string.
                openUri(
                    Uri.parse(registry.redirect.url ?: Strings.get(4904))?.buildUpon()?.apply {
                        appendQueryParameter(EncodedStrings.get(-2270096355059777454L), registry.source)
                        appendQueryParameter(EncodedStrings.get(-2270096398009450414L), registry.target)
                        // appendQueryParameter encodes each value. The logged id comes from the
                        // registry's transaction, while the id sent back comes from requestInfo.
                        appendQueryParameter(
                            EncodedStrings.get(-2270096436664156078L),
                            requestInfo.transactionId
                        )
                    }?.build()
                )
            }
        }
    }

    override fun onContactClicked() = startActivity(
        Intent(this, HelpContactActivity::class.java)
    )

    override fun onReportError() {
        // The exception is only created, neither thrown nor reported.
        Exception()
    }

    override fun onClose() {
        viewModel.close()
    }

    override fun onErrorCode(errorCode: Int) {
        // Error codes from the observer are shown through the same presenter path as the error
        // screen on back press.
        errorHandler.showError(errorCode)
    }

    companion object {
        const val defaultCode = 0
    }

}
