/*
 * Builds a Digipass fingerprint string from the owning VascoApp2AppMessageBuilder's context again
 * on every invocation.
 */
package ch.telvoro.phototan.authorization.app2app.service.vds

import ch.telvoro.phototan.authorization.app2app.service.digipass.DigipassFingerprintBuilder

internal class VascoDigipassFpProvider(private val owner: VascoApp2AppMessageBuilder) : () -> String {
    override fun invoke() = DigipassFingerprintBuilder(owner.context).build()
}
