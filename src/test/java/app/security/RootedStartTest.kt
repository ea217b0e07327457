/*
 * Checks that a device found rooted at startup loses its stored accounts and is routed to
 * MainActivity with a data link. @BeforeClass sets the build tags to test-keys and starts the
 * server before the Application is created, because the check runs at creation. The test then
 * stores one account through the app's AccountStorage and launches RoutingActivity. It waits for
 * the next started activity and asserts that the storage is empty.
 */
package app.security

import account.storage.AccountStorage
import account.storage.ActivationStatus
import app.check.AppComponent
import ch.telvoro.phototan.App
import ch.telvoro.phototan.RoutingActivity
import ch.telvoro.phototan.ui.MainActivity
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLooper
import standin.server.StubServer

@RunWith(RobolectricTestRunner::class)
class RootedStartTest {
    companion object {
        // Before the Application exists: it reads the server setting, stores the findings encrypted, and its RASP
        // check runs at creation.
        @JvmStatic @BeforeClass
        fun rootedDevice() {
            standin.keystore.AndroidKeyStoreProvider.install()
            StubServer().start()
            // Build tags of test-keys make the device look rooted to the check that runs at
            // creation.
            ShadowBuild.setTags("test-keys")
        }
    }

    @Test
    fun rootedVerdictAtStartWipesTheStoredAccountsAndRoutesOn() {
        val app = RuntimeEnvironment.getApplication() as App
        val storage = (app.getComponent() as AppComponent).apiClientProvider.get() as AccountStorage
        // Saved after the Application exists, so an empty list at the end means the wipe ran
        // during routing, after this save.
        runBlocking { storage.saveEntry(ActivationStatus("S-1", "Phone", Date(), ByteArray(1), ByteArray(1))).getOrThrow() }

        Robolectric.buildActivity(RoutingActivity::class.java).setup()
        // Polls up to 100 rounds, sleeping 50 ms when nothing has started yet.
        val started = (0 until 100).firstNotNullOfOrNull {
            ShadowLooper.idleMainLooper()
            shadowOf(app).nextStartedActivity ?: null.also { Thread.sleep(50) }
        }
        assertEquals(MainActivity::class.java.name, started?.component?.className)
        // The main screen is opened with the rooted device's link, not as a plain start.
        assertNotNull(started?.data)
        assertEquals(emptyList<ActivationStatus>(), runBlocking { storage.loadAll().getOrThrow() })
    }
}
