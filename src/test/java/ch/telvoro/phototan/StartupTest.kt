/*
 * Checks a fresh install's path from RoutingActivity, through the startup checks, to MainActivity
 * showing the onboarding title. Only activities the manifest registers may start. The first
 * started activity is read by polling, and MainActivity is set up from that intent. The text of
 * every TextView is then collected and searched for the onboarding string.
 */
package ch.telvoro.phototan

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import ch.telvoro.phototan.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.server.StubServer

@RunWith(RobolectricTestRunner::class)
class StartupTest {
    companion object {
        // Before the Application exists: its DI graph reads the server setting once.
        @JvmStatic @BeforeClass
        fun startServer() {
            StubServer().start()
        }
    }

    /**
     * Gathers the text of every TextView in the tree, each parent's text before its children's.
     */
    private fun texts(view: View): List<String> =
        ((view as? TextView)?.let { listOf(it.text.toString()) } ?: emptyList()) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { texts(group.getChildAt(it)) } } ?: emptyList())

    @Test
    fun freshInstallGoesFromTheLauncherThroughTheStartupChecksToTheOnboardingScreen() {
        standin.keystore.AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication() as App
        // From here a start of an activity outside the manifest fails, so such a start by the app
        // shows up as an error.
        start.StartRunner.registeredActivitiesOnly(app)
        Robolectric.buildActivity(RoutingActivity::class.java).setup()
        val started = (0 until 100).firstNotNullOfOrNull {
            ShadowLooper.idleMainLooper()
            shadowOf(app).nextStartedActivity ?: null.also { Thread.sleep(50) }
        }
        assertEquals(MainActivity::class.java.name, started?.component?.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
        // The start route is read from the account storage; "scanner" stands until it arrives.
        repeat(200) { if (standin.navigation.NavCore.latest()?.currentEntry()?.route == "scanner") { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        // Read once the loop above has ended: as soon as the route is no longer scanner, or after
        // 200 rounds of at most 10 ms sleep each.
        val shown = texts(main.window.decorView)
        // The collected texts serve as the failure message and show what was on screen instead.
        assertTrue(shown.toString(), shown.any { it.contains(main.getString(R.string.OnboardingTitle)) })
    }
}
