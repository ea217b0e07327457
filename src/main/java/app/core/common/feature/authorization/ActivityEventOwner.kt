/*
 * Lends the login activity's own lifecycle to observers, so whatever is registered with this owner
 * lives and ends with the activity.
 */
package app.core.common.feature.authorization

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import ch.telvoro.phototan.authorization.app2app.IamAuthorizationActivity

/** The login activity as owner of its event observer. */
class ActivityEventOwner(private val activity: IamAuthorizationActivity) : LifecycleOwner {
    override val lifecycle: Lifecycle get() = activity.lifecycle
}
