/*
 * Receives the raw value behind the tapped contact button: the address for e-mail and the dialling
 * number, not its shown form, for phone.
 */
package core.app.base.ui.contact

/** Told which contact entry the user picked. */
interface ContactListener {
    fun onEmailSelected(email: String)
    fun onPhoneSelected(phone: String)
}
