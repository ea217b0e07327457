/*
 * The navigation targets the splash presenter can choose; as a lifecycle owner, the screen also
 * lets the presenter tie observers to it.
 */
package app.core.base

import androidx.lifecycle.LifecycleOwner

/** The splash screen as its presenter routes it. */
interface SplashView : LifecycleOwner {
    fun openResetNotification()
    fun openActivation()
    fun openActivationWithSignature(signature: String)
    fun openActivationWithError(errorCode: Int)
    fun openPatternAuthorization()
}
