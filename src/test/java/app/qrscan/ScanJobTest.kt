/*
 * Drives the QR scanner end to end, one kind of scanned code per round. Each round opens
 * MainActivity from the routed intent and taps the first button to reach the scanner. It then
 * feeds a generated PNG through CameraFeed and asserts the navigation route the scan result leads
 * to. image() draws the codes with ZXing and message() builds their hex payloads.
 * awaitRouteOtherThan steps the main looper one task at a time, so the route is read just as it
 * changes.
 */
package app.qrscan

import app.encoding.StringDecoder as HiddenNames
import android.Manifest
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import ch.telvoro.phototan.App
import ch.telvoro.phototan.RoutingActivity
import ch.telvoro.phototan.ui.MainActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.camera.CameraFeed
import standin.navigation.NavCore

@RunWith(RobolectricTestRunner::class)
class ScanJobTest {

    /**
     * Flattens the tree depth first with each parent before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Route of the current entry of the latest NavCore, or null while none exists.
     */
    private fun route(): String? = NavCore.latest()?.currentEntry()?.route

    /**
     * Runs main-looper tasks one at a time (the analysis thread posts the scan result there) until the route leaves
     * [from]; it stops at the navigation, before the next screen (a later job's) is composed.
     */
    private fun awaitRouteOtherThan(from: String): String? {
        val looper = shadowOf(android.os.Looper.getMainLooper())
        // At most 400 rounds, each either one task or a 10 ms sleep, so the wait is bounded even
        // if the route never changes.
        repeat(400) {
            if (route() != from) return route()
            // Sleeping only when the looper is idle gives the analysis thread time to post its
            // result.
            if (!looper.isIdle) looper.runOneTask() else Thread.sleep(10)
        }
        return route()
    }

    /** A PNG holding [text] as a QR code, or a blank image for null. */
    private fun image(text: String?): File {
        val file = File.createTempFile("frame", ".png").apply { deleteOnExit() }
        val img = java.awt.image.BufferedImage(300, 300, java.awt.image.BufferedImage.TYPE_INT_RGB)
        val matrix = text?.let { QRCodeWriter().encode(it, BarcodeFormat.QR_CODE, 300, 300) }
        // A set module paints black (0) and everything else white; with null text the whole 300 by
        // 300 image is white, so no code can be found in it.
        for (x in 0 until 300) for (y in 0 until 300) img.setRGB(x, y, if (matrix?.get(x, y) == true) 0 else 0xFFFFFF)
        ImageIO.write(img, "png", file)
        return file
    }

    /** A secure-channel message as the vendor parser reads it: version, type, protection, serial, nonce, body, MAC. */
    private fun message(type: Int): String =
        "01" + "%02X".format(type) + "01" + "FDM1234567".toByteArray().joinToString("") { "%02X".format(it) } +
            "0011223344556677" + "CAFE0001" + "8899AABBCCDDEEFF"

    @Test
    fun eachScannedCodeKindReachesItsRouteAndNoCodeTimesOut() {
        standin.keystore.AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication() as App
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        Robolectric.buildActivity(RoutingActivity::class.java).setup()
        // Polls for the intent RoutingActivity starts; every MainActivity below is built from a
        // copy of it.
        val started: Intent? = (0 until 100).firstNotNullOfOrNull {
            ShadowLooper.idleMainLooper()
            shadowOf(app).nextStartedActivity ?: null.also { Thread.sleep(50) }
        }
        // Activation (type 0) and transaction (type 3) open their routes with the scanned hex (the activation
        // prefix is a hidden name); a deactivation code (type 2) for no account of this device is a wrong-device
        // error; a type SerialResolver does not know takes the hex-error path; a frame without a code lets the
        // 20 s scan timeout run out.
        val activation = message(0)
        // The prefix is decoded at run time from the name table; the expected activation route is
        // that prefix followed by the message hex.
        val activationPrefix = HiddenNames.decode(-7532687102709L, HiddenNames.table)
        val transaction = message(3)
        val expected = listOf(activation to activationPrefix + activation, transaction to "transaction/cam/$transaction",
            message(2) to "wrong_device_error", message(9) to "general_error", null to "scan_timeout")
        for ((code, expectedRoute) in expected) {
            // A fresh MainActivity for each case, so every case starts again from the onboarding
            // route.
            val main = Robolectric.buildActivity(MainActivity::class.java, Intent(started)).setup().get()
            ShadowLooper.idleMainLooper()
            // The first Button in tree order is the one that leads to the scanner.
            views(main.window.decorView).filterIsInstance<Button>().first().performClick()
            assertEquals("scanner", awaitRouteOtherThan("onboarding"))
            ShadowLooper.idleMainLooper()
            // show returns true only when a camera is bound, so false here means the scanner had
            // not bound its camera yet.
            assertEquals(true, CameraFeed.show(image(code)))
            if (code == null) {
                // For the blank frame the route must still be scanner after a short wait; then the
                // main looper clock is moved 21 s, past the 20 s timeout.
                Thread.sleep(300)
                ShadowLooper.idleMainLooper()
                assertEquals("scanner", route())
                shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(21))
            }
            assertEquals(expectedRoute, awaitRouteOtherThan("scanner"))
        }
    }
}
