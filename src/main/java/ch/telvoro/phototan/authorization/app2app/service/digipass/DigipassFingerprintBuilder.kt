package ch.telvoro.phototan.authorization.app2app.service.digipass

import android.content.Context
import app.check.AppComponent
import app.check.SecureStorage
import ch.telvoro.phototan.App

/** The device fingerprint the vendor SDK binds its data to: the app's secure storage's primary key. */
class DigipassFingerprintBuilder(private val context: Context) {
    fun build(): String =
        (((context.applicationContext as App).getComponent() as AppComponent).secureStorageProvider.get() as SecureStorage).primaryKey
}
