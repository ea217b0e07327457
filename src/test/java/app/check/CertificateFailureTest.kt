/*
 * Checks that a TLS failure on the app's network calls ends on the force-close screen. One
 * StubServer is started before the tests of the class and stopped after them. Each test installs
 * the key store provider before it first reaches the Application. It then sets off a failing HTTPS
 * call, either directly through the DI graph's OkHttpClient or through the security SDK's
 * configuration fetch when an activity resumes. Finally it drains the main looper and reads the
 * next activity the app started.
 */
package app.check

import ch.telvoro.phototan.App
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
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
class CertificateFailureTest {
    companion object {
        private val server = StubServer()

        @JvmStatic @BeforeClass
        fun startServer() {
            server.start()
        }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    @Test
    fun certificateFailureOnACallOpensTheForceCloseScreen() {
        standin.keystore.AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication() as App
        // Taking the client from the app's own component means the call goes through the TLS
        // handling the app configured.
        val client = (app.lazyComponent.getComponent() as AppComponent).okHttpClientProvider.get() as OkHttpClient
        // The server's certificate is for 127.0.0.1 only: under the name localhost it fails verification.
        runCatching { client.newCall(Request.Builder().url("https://localhost:${server.port()}/").build()).execute() }
        // runCatching swallows the call's exception, so the failure's effect is read only after
        // the main looper has run its queued tasks.
        ShadowLooper.idleMainLooper()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(ForceCloseActivity::class.java.name, started?.component?.className)
        // Building the started screen from its intent checks that it can be created and set up
        // without throwing.
        Robolectric.buildActivity(ForceCloseActivity::class.java, started).setup()
    }

    @Test
    fun tlsFailureOnTheSecuritySdksCallReachesThePinningFailureCallbackAndOpensTheForceCloseScreen() {
        standin.keystore.AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication() as App
        // The SDK fetches its configuration again on each resume: now the server's certificate is not trusted.
        server.presentUntrustedCertificate()
        Robolectric.buildActivity(android.app.Activity::class.java).setup()
        // Polls up to 100 times, sleeping 50 ms after each empty round (about 5 s), because the
        // fetch does not finish within one idle; `?: null.also { sleep }` sleeps and yields null
        // so firstNotNullOfOrNull moves on.
        val started = (0 until 100).firstNotNullOfOrNull {
            ShadowLooper.idleMainLooper()
            shadowOf(app).nextStartedActivity ?: null.also { Thread.sleep(50) }
        }
        assertEquals(ForceCloseActivity::class.java.name, started?.component?.className)
    }
}
