/*
 * Runs the app's start version check against the minimum and recommended versions served by
 * StubServer and asserts the DeviceStatus it reports.
 */
package app.check

import analytics.AppSecurityManager
import app.config.ConfigurationProvider
import appdata.DeviceStatus
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StubServer

@RunWith(RobolectricTestRunner::class)
class VersionGateTest {

    // The start check for the installed version (the manifest's 10.8.0) against the served configuration.
    private fun startCheck(): Any? {
        // The answer arrives through a callback; the blocking queue hands it over, and poll
        // returns null if none comes within 10 s.
        val answers = LinkedBlockingQueue<Any>()
        val manager = AppSecurityManager(RuntimeEnvironment.getApplication(), ConfigurationProvider().clientConfig) { Unit }
        // Every value passed to the callback is put on answers, and only the first is returned.
        manager.runCheck(bd.k_2 { answers.put(it); Unit })
        return answers.poll(10, TimeUnit.SECONDS)
    }

    @Test
    fun versionBelowTheServedMinimumBlocksElseNothingToDo() {
        val server = StubServer().start()
        try {
            // A minimum above the installed version must give REQUIRED; lowering the minimum to
            // 10.0 with the recommended version equal to the installed one must give NONE.
            server.setMinVersion("10.9.0").setRecommendedVersion("11.0")
            assertEquals(DeviceStatus.REQUIRED, startCheck())
            server.setMinVersion("10.0").setRecommendedVersion("10.8.0")
            assertEquals(DeviceStatus.NONE, startCheck())
        } finally {
            // Stopped in finally so a failed assertion does not leave the server running.
            server.stop()
        }
    }
}
