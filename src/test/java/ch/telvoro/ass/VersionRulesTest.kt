/*
 * Tests the security SDK's version comparison on its own. Each check sets the served minimum and
 * recommended versions on StubServer. It then builds a fresh AppSecurityManager pointed at the
 * configured primary URI and waits for the UpdateStatus it reports for one app version.
 */
package ch.telvoro.ass

import app.config.ConfigurationProvider
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sdk.security.impl.BackendServiceConfiguration
import sdk.security.impl.SecurityConfiguration
import standin.server.StubServer

@RunWith(RobolectricTestRunner::class)
class VersionRulesTest {

    // The SDK's version check of an app version against the served minimum and recommended versions.
    private fun check(server: StubServer, min: String, recommended: String, version: String): UpdateStatus? {
        server.setMinVersion(min).setRecommendedVersion(recommended)
        val uri = ConfigurationProvider().clientConfig.primaryClient.uri
        // Only the backend URI is set; the other configuration fields are null, empty or zero.
        val sdk = AppSecurityManager(RuntimeEnvironment.getApplication(), SecurityConfiguration(BackendServiceConfiguration(uri, null, null), null, "", "", 0))
        val answers = LinkedBlockingQueue<UpdateStatus>()
        sdk.checkVersion(version) { answers.put(it) }
        // poll returns null if the callback has not fired within 10 s, which then fails the
        // equality assertion.
        return answers.poll(10, TimeUnit.SECONDS)
    }

    @Test
    fun belowTheMinimumIsRequiredBelowTheRecommendedIsRecommendedElseNoneAndAnInvertedRangeFails() {
        val server = StubServer().start()
        try {
            // The expectations require numeric comparison by part, with missing parts counting as
            // zero: 1.10 is below 2.0, 2 equals 2.0.0, and 10.0 is above 3.0.
            for (version in listOf("1.9.9", "1", "1.10")) assertEquals(version, UpdateStatus.REQUIRED, check(server, "2.0", "3.0", version))
            for (version in listOf("2", "2.0.0", "2.9.9")) assertEquals(version, UpdateStatus.RECOMMENDED, check(server, "2.0", "3.0", version))
            for (version in listOf("3", "3.0.0", "10.0")) assertEquals(version, UpdateStatus.NONE, check(server, "2.0", "3.0", version))
            // Equal minimum and recommended versions with the same app version give NONE; a
            // minimum above the recommended one gives ERROR.
            assertEquals(UpdateStatus.NONE, check(server, "2.0", "2.0", "2.0"))
            assertEquals(UpdateStatus.ERROR, check(server, "3.0", "2.0", "2.5"))
        } finally {
            server.stop()
        }
    }
}
