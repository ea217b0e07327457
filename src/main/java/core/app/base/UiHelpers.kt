/*
 * Forwards two calls unchanged: error-text lookup to ActivationScreens and keyboard-dismiss setup
 * to setupDismissSoftKeyboard.
 */
package core.app.base

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import app.activation.screens.ActivationScreens
import ch.telvoro.phototan.setupDismissSoftKeyboard

/** Helpers of the old screens: the text of an error code (the app's code -> text map) and the root view setup. */
object UiHelpers {
    @JvmStatic
    fun getErrorMessage(context: Context, errorCode: Int): String = ActivationScreens.getErrorMessage(context, errorCode)

    @JvmStatic
    fun setupRootView(activity: Activity, root: ViewGroup) = setupDismissSoftKeyboard(activity, root)
}
