/*
 * Shows a single text button, labelled by ScreenComposables(6), whose press ends the activity.
 */
package app.check

import actions.Actions
import android.os.Bundle
import androidx.activity.ComponentActivity
import app.activation.ui.ScreenComposables
import composition.ComposableBlock
import content.ContentHost

/**
 * The force-close screen that ForceCloseWatcher opens in its own process (":PtForceCloseScreen")
 * after a certificate failure (not in the first commit): one button, its text ScreenComposables
 * index 6, closes it.
 */
class ForceCloseActivity : ComponentActivity() {

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // finishAndRemoveTask is used rather than finish, so the screen's task is removed along
        // with it.
        val close = { finishAndRemoveTask() }
        ContentHost.setContent(this, ComposableBlock({ composer: d2.s_2, _: Int ->
            Actions.textButton(close, null, false, null, null, null, null, ScreenComposables(6), composer, 805306368, 508)
        }, true, 1602853153))
    }
}
