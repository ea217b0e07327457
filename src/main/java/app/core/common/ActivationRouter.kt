/*
 * Forwards the activation layouts' scan and help clicks to the hosting ActivationActivity, which
 * owns scanner and help.
 */
package app.core.common

import ch.telvoro.phototan.activation.ActivationActivity

/** What the activation layouts open: the scanner, the help. */
class ActivationRouter(private val activity: ActivationActivity) {
    fun scan(progressRes: Int) = activity.startScanner(progressRes)

    fun help() = activity.openHelp()
}
