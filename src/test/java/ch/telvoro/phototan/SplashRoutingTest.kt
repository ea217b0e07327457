/*
 * Checks SplashActivity's routing from stored state in three stages on one Application. With
 * nothing stored it goes to ActivationActivity. With a pending signature in the activation
 * preferences it goes there again, with the signature as an extra. With a saved account it goes to
 * PatternAuthorizationActivity. Each stage reads what the earlier stages left or cleared.
 */
package ch.telvoro.phototan

import account.storage.ActivationStatus
import android.content.Context
import android.content.Intent
import app.check.AppComponent
import app.core.base.storage.Storage
import ch.telvoro.phototan.activation.ActivationActivity
import ch.telvoro.phototan.authorization.pattern.PatternAuthorizationActivity
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.server.StubServer

@RunWith(RobolectricTestRunner::class)
class SplashRoutingTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startServer() {
            StubServer().start()
        }
    }

    /**
     * A getter, so each use asks Robolectric for the Application again.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App

    /** Opens the splash by explicit intent and returns the activity it starts. */
    private fun route(): Intent? {
        Robolectric.buildActivity(SplashActivity::class.java, Intent(app, SplashActivity::class.java)).setup()
        // Up to 200 rounds with a 20 ms sleep when nothing has started, about 4 s at most.
        return (0 until 200).firstNotNullOfOrNull {
            ShadowLooper.idleMainLooper()
            shadowOf(app).nextStartedActivity ?: null.also { Thread.sleep(20) }
        }
    }

    @Test
    fun splashRoutesByTheStoredState() {
        standin.keystore.AndroidKeyStoreProvider.install()
        assertEquals(ActivationActivity::class.java.name, route()?.component?.className)

        val prefs = app.getSharedPreferences("activation", Context.MODE_PRIVATE)
        // commit writes at once, so the next splash sees the signature.
        prefs.edit().putString(Storage.SIGNATURE, "SIG-1").commit()
        val pending = route()
        assertEquals(ActivationActivity::class.java.name, pending?.component?.className)
        // The extra's key is decoded from the string table; its value must be the stored
        // signature.
        assertEquals("SIG-1", pending?.getStringExtra(text.Strings.decode(2209)))
        // Cleared before the last stage so only the saved account differs from the empty start.
        prefs.edit().clear().commit()

        val storage = (app.getComponent() as AppComponent).apiClientProvider.get() as account.storage.AccountStorage
        runBlocking { storage.saveEntry(ActivationStatus("S-1", "Phone", Date(), ByteArray(1), ByteArray(1))).getOrThrow() }
        assertEquals(PatternAuthorizationActivity::class.java.name, route()?.component?.className)
    }
}
