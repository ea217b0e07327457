package ch.telvoro.phototan.authorization.app2app.service

import android.content.Context

/** A login request handed over by another app: its session (the account) and challenge, and the device fingerprint. */
open class MobileLoginHandler(val context: Context) {
    class Session(val clientId: String)
    class Challenge(val id: String)

    val fingerprint: () -> String = MobileLoginDigipassFpProvider(this)
}
