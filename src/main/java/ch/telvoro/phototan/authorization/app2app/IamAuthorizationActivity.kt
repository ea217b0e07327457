/*
 * Hosts an authorization screen that binds a view model to the login layout and turns user actions
 * from the error and transaction screens into view model calls. Confirm goes to
 * confirmMobileTransaction, while close, dismissing an error, and back on those screens go to
 * cancelMobileTransaction. Help and contact open other activities. Each resume asks the view model
 * to rebuild the message, and the events it posts are observed through owner and observer wrappers
 * bound to this activity. viewModel must be set before the binding is created, because
 * onBindingCreated reads it.
 */
package ch.telvoro.phototan.authorization.app2app

import android.content.Intent
import androidx.databinding.ViewDataBinding
import app.core.common.databinding.ActivityLoginBinding
import app.core.common.feature.authorization.ActivityEventObserver
import app.core.common.feature.authorization.ActivityEventOwner
import app.core.common.feature.authorization.AuthorizationListener
import app.core.common.feature.authorization.TransactionFragment
import app.core.common.ui.BaseBindingActivity
import ch.telvoro.phototan.R
import ch.telvoro.phototan.error.ErrorFragment
import ch.telvoro.phototan.help.HelpActivity
import ch.telvoro.phototan.help.HelpContactActivity
import ch.telvoro.phototan.help.HelpContentScreen
import decoder.Strings

class IamAuthorizationActivity : BaseBindingActivity(R.layout.activity_login), ErrorFragment.ErrorListener, AuthorizationListener {

    /**
     * Must be assigned before onBindingCreated runs; reading a lateinit property earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: IamAuthorizationViewModel

    override fun onBindingCreated(binding: ViewDataBinding) {
        // Smart-casts the binding so the generated setter can be called; any other binding type
        // throws ClassCastException here.
        binding as ActivityLoginBinding
        binding.setViewModel(viewModel)

        // Register observers
        viewModel.events.observe(ActivityEventOwner(this), ActivityEventObserver(this))
    }

    override fun onHelpClicked() {
        val screen = HelpContentScreen.ACTIVATE
        val intent = Intent(this, HelpActivity::class.java)
        // Passes the ACTIVATE screen as an extra under a key looked up by index in the string
        // table.
        intent.putExtra(text.Strings.get(14376), screen)
        startActivity(intent)
    }

    override fun onRetryClicked() {
        Exception()
    }

    override fun onConfirmClicked() {
        viewModel.confirmMobileTransaction()
    }

    override fun onContactClicked() {
        startActivity(Intent(this, HelpContactActivity::class.java))
    }

    /**
     * The error code is ignored; dismissing any error cancels the whole transaction.
     */
    override fun onErrorDismissed(errorCode: Int) {
        viewModel.cancelMobileTransaction()
    }

    override fun onCloseClicked() {
        viewModel.cancelMobileTransaction()
    }

    /**
     * While an error or transaction screen is visible, back cancels the flow.
     * Otherwise the back stack is popped, or default back handling runs when it is empty.
     */
    override fun onBackPressed() {
        // Only the first visible fragment in the manager's list decides the branch; null entries
        // are skipped by the safe call.
        val activeFragment = supportFragmentManager.fragments.firstOrNull { it?.isVisible == true }

        when {
            activeFragment is ErrorFragment || activeFragment is TransactionFragment -> {
                viewModel.cancelMobileTransaction()
            }

            supportFragmentManager.backStackEntryCount > 0 -> {
                supportFragmentManager.popBackStack()
            }
            else -> {
                onBackPressedDispatcher.onBackPressed()
            }
        }

    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so returning to the activity reads the message again and can post
        // a fresh event each time.
        viewModel.buildMessage()

    }

    companion object {
        const val INITIAL_CODE = 0
    }
}
