/*
 * Routes the error screen's listener calls to the app-to-app screen's own actions, so an
 * implementer writes only the six abstract methods.
 */
package app.common.core.flows.authorization

import ch.telvoro.phototan.error.ErrorFragment

/**
 * What the app-to-app screen offers its confirmation and error screens, under its own names; the
 * error footers' retry, contact and help and the error's close reach them.
 */
interface App2AppAuthorizationCallbacks : ErrorFragment.ErrorListener {
    fun onApprove()
    fun openHelp()
    fun onContactClicked()
    fun onReportError()
    fun onClose()
    fun onErrorCode(errorCode: Int)

    /**
     * Retry reports the error, and cancel opens contact; change these routes here rather than in
     * each implementer.
     */
    override fun onRetry() = onReportError()
    override fun onCancel() = onContactClicked()
    override fun onHelp() = openHelp()
    override fun onClose(errorCode: Int) = onErrorCode(errorCode)
}
