/*
 * Checks that a version below the served minimum makes the launcher route to VersionCheckActivity,
 * and that this screen stays open on back. The server's versions are set in @BeforeClass so the
 * Application sees them when it is created. The test then starts RoutingActivity and drains the
 * main looper. It polls started activities until the version screen appears, then sets that screen
 * up from its intent.
 */
package app.check

import ch.telvoro.phototan.App
import ch.telvoro.phototan.RoutingActivity
import ch.telvoro.phototan.VersionCheckActivity
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
class VersionScreenTest {
    companion object {
        private val server = StubServer()

        // Before the Application exists: the installed 10.8.0 is below the served minimum.
        @JvmStatic @BeforeClass
        fun startServer() {
            server.start().setMinVersion("10.9.0").setRecommendedVersion("11.0")
        }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    @Test
    fun tooOldVersionOpensTheBlockingVersionScreenThatBackDoesNotLeave() {
        standin.keystore.AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication() as App
        Robolectric.buildActivity(RoutingActivity::class.java).setup()
        var started: android.content.Intent? = null
        // Up to 100 rounds; other started activities are skipped without waiting, and only an
        // empty round sleeps 50 ms, so several queued starts are read back to back.
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            val next = shadowOf(app).nextStartedActivity
            if (next?.component?.className == VersionCheckActivity::class.java.name) { started = next; break }
            if (next == null) Thread.sleep(50)
        }
        assertNotNull(started)

        val screen = Robolectric.buildActivity(VersionCheckActivity::class.java, started).setup().get()
        // Back goes through the dispatcher, so any callback registered there runs; isFinishing
        // staying false means the screen did not close.
        screen.onBackPressedDispatcher.onBackPressed()
        assertFalse(screen.isFinishing)
    }
}
