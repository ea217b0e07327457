/*
 * Robolectric test of the analytics SDK that starts with the Application. It waits until the stub
 * server has counted a configuration fetch. It then runs a RoutingActivity through setup and
 * expects that count to rise. Finally it checks that a stored preference entry does not contain
 * ROOTED_CERTAINLY as raw text, but does contain it once read back through SecurePreferences.
 */
package analytics

import android.content.Context
import app.layout.CameraStateMachine
import ch.telvoro.phototan.RoutingActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import standin.server.StubServer

@RunWith(RobolectricTestRunner::class)
class SecuritySdkJobTest {
    companion object {
        /**
         * A lateinit companion field, so the instance started in the class hook is shared by the
         * test and outlives each test's Application.
         */
        lateinit var server: StubServer

        // Before the Application exists: the SDK starts with it.
        @JvmStatic @BeforeClass
        fun startServer() {
            standin.keystore.AndroidKeyStoreProvider.install()
            server = StubServer().start()
        }
    }

    /**
     * Polls up to 100 times, running the main looper before each check and sleeping 50 ms after
     * each miss. That gives about five seconds before it returns false; any stops at the first
     * true.
     */
    private fun waitFor(what: () -> Boolean): Boolean = (0 until 100).any {
        ShadowLooper.idleMainLooper()
        what().also { done -> if (!done) Thread.sleep(50) }
    }

    @Test
    fun sdkFetchesTheConfigurationAtStartRefreshesItOnResumeAndKeepsFindingsEncrypted() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue("configuration fetched at start", waitFor { server.appConfigFetches() >= 1 })
        // Snapshot of the count after the start-up fetch, so that only a later refresh can satisfy
        // the next check.
        val atStart = server.appConfigFetches()
        Robolectric.buildActivity(RoutingActivity::class.java).setup()
        assertTrue("configuration refreshed on resume", waitFor { server.appConfigFetches() > atStart })

        // The start's root-detection findings are in the SDK's store, persisted encrypted.
        val raw = app.getSharedPreferences("analytics.SecurePreferences", Context.MODE_PRIVATE)
        val key = "(Ww5lvD>5`COeVa63cV5H?&e"
        assertTrue("store persisted", waitFor { raw.getString(key, null) != null })
        // The raw value must not show the marker in plain text.
        assertFalse(raw.getString(key, null)!!.contains("ROOTED_CERTAINLY"))
        // Reading the same entry through SecurePreferences, with a CameraStateMachine of the
        // application, must reveal the marker.
        val store = SecurePreferences(raw, CameraStateMachine(app)).getString(key, null)
        assertTrue(store, store!!.contains("ROOTED_CERTAINLY"))
    }
}
