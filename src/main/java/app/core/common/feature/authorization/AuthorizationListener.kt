/*
 * Lets the login activity implement its own named callbacks and still receive the error screen's
 * ErrorListener calls, through default methods that forward to those callbacks.
 */
package app.core.common.feature.authorization

import ch.telvoro.phototan.error.ErrorFragment

/**
 * What the login screen offers its confirmation and error screens, under its own names; the error
 * footers' retry, contact and help and the error's close reach them.
 */
interface AuthorizationListener : ErrorFragment.ErrorListener {
    fun onHelpClicked()
    fun onRetryClicked()
    fun onConfirmClicked()
    fun onContactClicked()
    fun onErrorDismissed(errorCode: Int)
    fun onCloseClicked()

    override fun onRetry() = onRetryClicked()
    /**
     * The error screen's cancel goes to the contact callback, not to close.
     */
    override fun onCancel() = onContactClicked()
    override fun onHelp() = onHelpClicked()
    override fun onClose(errorCode: Int) = onErrorDismissed(errorCode)
}
