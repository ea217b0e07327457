/*
 * Lends the app-to-app activity's lifecycle as a separate owner, so observers registered with it
 * follow that activity.
 */
package app.common.core.flows.authorization

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import ch.telvoro.phototan.authorization.app2app.App2AppAuthorizationActivity

/** The app-to-app activity as owner of its event observer. */
class App2AppHandler(private val activity: App2AppAuthorizationActivity) : LifecycleOwner {
    override val lifecycle: Lifecycle get() = activity.lifecycle
}
