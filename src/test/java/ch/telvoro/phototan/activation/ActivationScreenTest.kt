/*
 * Walks through the activation screen. It starts at the introduction fragment, whose scan button
 * starts ScannerActivity for a result. A QR letter from StubServer is fed through the camera and
 * leads to step one, whose cancel returns to the introduction. An unknown code leads to the error
 * fragment. shown() drains the main looper for a fixed time before reading the nav host's primary
 * fragment, and the scanner's result is handed back by hand with receiveResult.
 */
package ch.telvoro.phototan.activation

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import ch.telvoro.phototan.R
import ch.telvoro.phototan.activation.fragments.ActivationStep1Fragment
import ch.telvoro.phototan.activation.fragments.IntroductionFragment
import ch.telvoro.phototan.error.ErrorFragment
import ch.telvoro.phototan.scanner.ScannerActivity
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
import strings.Strings

@RunWith(RobolectricTestRunner::class)
class ActivationScreenTest {
    companion object {
        val server = StubServer()

        @JvmStatic @BeforeClass
        fun startServer() {
            server.start()
        }
    }

    private fun ActivationActivity.shown(): Fragment? {
        // A fixed 100 rounds of idling plus a 10 ms sleep, about 1 s whatever happens, so
        // navigation has settled before the fragment is read.
        repeat(100) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment
    }

    @Test
    fun aScannedLetterLeadsToStepOneWhichCancelsAndAnUnknownCodeToTheErrorScreen() {
        standin.keystore.AndroidKeyStoreProvider.install()
        val activity = Robolectric.buildActivity(ActivationActivity::class.java).setup().get()
        assertTrue(activity.shown() is IntroductionFragment)
        activity.findViewById<android.view.View>(R.id.activation_scan_btn).performClick()
        // The scan was started for a result, so it is read from the for-result queue along with
        // its intent and request code.
        val scan = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ScannerActivity::class.java.name, scan.intent.component?.className)

        // The scanner reads the letter's code from the camera and hands it back.
        // Each frame after a resume that binds its camera (a camera setup left from an earlier test may bind its own).
        val controller = Robolectric.buildActivity(ScannerActivity::class.java, scan.intent).setup()
        val scanner = controller.get()
        val image = StubServer.qrImage(server.newLetter("CH-1"))
        // While the scanner is still open, each round pauses and resumes it to bind the camera
        // again, shows the frame, waits 20 ms and drains the looper; rounds after it has finished
        // do nothing.
        repeat(200) { if (!scanner.isFinishing) { controller.pause().resume(); standin.camera.CameraFeed.show(image); Thread.sleep(20); ShadowLooper.idleMainLooper() } }
        // The scanner's result code and intent are handed to the activation screen as if the
        // system returned them.
        shadowOf(activity).receiveResult(scan.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        assertTrue(activity.shown() is ActivationStep1Fragment)
        activity.findViewById<android.view.View>(R.id.activation_cancel_btn).performClick()
        assertTrue(activity.shown() is IntroductionFragment)
        // A result whose extra holds text that is not a code; the extra's key comes from the
        // string table.
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra(Strings.get(5333), "no code"))
        assertTrue(activity.shown() is ErrorFragment)
    }
}
