package ch.telvoro.phototan.authorization.app2app.service.vds

import android.content.Context

/** Builds app-to-app messages with the device fingerprint. */
class VascoApp2AppMessageBuilder(val context: Context) {
    val fingerprint: () -> String = VascoDigipassFpProvider(this)
}
