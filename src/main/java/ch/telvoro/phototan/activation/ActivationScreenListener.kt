package ch.telvoro.phototan.activation

import ch.telvoro.phototan.error.ErrorFragment
import ch.telvoro.phototan.error.TimeoutFragment

/**
 * What the activation screen offers its error and timeout screens, under its own names: the error
 * footers' settings, contact and help, closing the error, and the timeout's rescan and scan help.
 */
interface ActivationScreenListener : ErrorFragment.ErrorListener, TimeoutFragment.TimeoutListener {
    fun openHelp()
    fun openSettings()
    fun openScanHelp()
    fun openContactHelp()
    fun onErrorDismissed(errorCode: Int)
    fun onTimeoutRetry(secondStep: Boolean)

    override fun onRetry() = openSettings()
    override fun onCancel() = openContactHelp()
    override fun onHelp() = openHelp()
    override fun onClose(errorCode: Int) = onErrorDismissed(errorCode)
    override fun onScanClick(reshow: Boolean) = onTimeoutRetry(reshow)
    override fun onHelpClick() = openScanHelp()
}
