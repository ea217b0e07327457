/*
 * Builds a Digipass fingerprint string from the owning MobileLoginHandler's context again on every
 * invocation.
 */
package ch.telvoro.phototan.authorization.app2app.service

import ch.telvoro.phototan.authorization.app2app.service.digipass.DigipassFingerprintBuilder

internal class MobileLoginDigipassFpProvider(private val owner: MobileLoginHandler) : () -> String {
    override fun invoke() = DigipassFingerprintBuilder(owner.context).build()
}
