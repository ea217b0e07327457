/*
 * Checks that confirming the deactivation of one of two saved accounts removes only that account,
 * and that closing then finishes the screen. The accounts are saved through the app's
 * AccountStorage. DeactivationActivity is opened with the account id and label as extras. The test
 * waits for the close button to appear before it reads storage.
 */
package ch.telvoro.phototan.deactivation

import account.storage.ActivationStatus
import android.content.Intent
import app.check.AppComponent
import ch.telvoro.phototan.App
import ch.telvoro.phototan.R
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
class DeactivationTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startServer() {
            StubServer().start()
        }
    }

    @Test
    fun deactivationRemovesTheAccountAndKeepsTheOthers() {
        standin.keystore.AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication() as App
        val storage = (app.getComponent() as AppComponent).apiClientProvider.get() as account.storage.AccountStorage
        runBlocking {
            // getOrThrow makes a failed save fail the test here instead of at the later assertion.
            for (id in listOf("S-1", "S-2")) storage.saveEntry(ActivationStatus(id, "Phone $id", Date(), ByteArray(1), ByteArray(1))).getOrThrow()
        }
        val intent = Intent(app, DeactivationActivity::class.java).putExtra("accountId", "S-1").putExtra("label", "Phone S-1")
        val activity = Robolectric.buildActivity(DeactivationActivity::class.java, intent).setup().get()
        activity.findViewById<android.view.View>(R.id.deactivation_confirm_btn).performClick()
        // Up to 200 rounds of idling and a 10 ms sleep while the close button is absent; its
        // appearance marks the end of the deactivation.
        repeat(200) { if (activity.findViewById<android.view.View>(R.id.deactivation_close_btn) == null) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        // Only S-2 must remain.
        assertEquals(listOf("S-2"), runBlocking { storage.loadAll() }.getOrThrow().map { it.id })
        activity.findViewById<android.view.View>(R.id.deactivation_close_btn).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(activity.isFinishing)
    }
}
