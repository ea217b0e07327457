/*
 * Renders ActivationScreens.showActivateButton in a bare ComponentActivity with three recording
 * actions. It then checks that the title and default phone texts appear and that clicking the back
 * button records only back, with no call or help entry.
 */
package app.activation.screens

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.ComponentActivity
import ch.telvoro.phototan.R
import composition.ComposableBlock
import content.ContentHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ActivationScreensTest {

    /**
     * Depth-first list of a view and all its descendants, with each parent before its children. A
     * view that is not a ViewGroup contributes only itself.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    @Test
    fun systemCorruptedScreenShowsItsTextsAndItsBackButtonRunsTheGivenAction() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val called = mutableListOf<String>()
        // Records its argument in the entry, so an unexpected call would show up as an extra item
        // in called.
        val screen = bd.k_2 { called += "call $it" }
        val content: (Any?, Any?) -> Unit = { composer, _ ->
            ActivationScreens.showActivateButton(screen, { called += "help" }, { called += "back" }, null, composer as d2.s_2, 0)
        }
        // The content lambda ignores the changed mask and always passes 0.
        ContentHost.setContent(activity, ComposableBlock(content, true, 1))
        // Runs pending main-looper work so that the composition has created its views before the
        // tree is read.
        ShadowLooper.idleMainLooper()

        val all = views(activity.window.decorView)
        val texts = all.filterIsInstance<TextView>().map { it.text.toString() }
        // contains rather than equality, so the title may sit inside a longer text view.
        assertTrue(texts.toString(), texts.any { it.contains(activity.getString(R.string.SystemCorruptedErrorTitle)) })
        assertTrue(texts.toString(), texts.any { it.contains(activity.getString(R.string.SystemCorruptedErrorDefaultPhone)) })
        // first throws NoSuchElementException when no button text contains the back string,
        // failing the test at this point.
        all.filterIsInstance<Button>().first { it.text.contains(activity.getString(R.string.SystemCorruptedErrorBack)) }.performClick()
        // An exact list: one back entry and nothing from the call or help actions.
        assertEquals(listOf("back"), called)
    }
}
