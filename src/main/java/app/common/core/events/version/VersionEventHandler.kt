/*
 * Lends the update screen's lifecycle as a separate owner, so observers registered with it follow
 * that activity.
 */
package app.common.core.events.version

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import ch.telvoro.phototan.activities.versionupdate.VersionCheckActivity

/** The update screen as owner of its event observer. */
class VersionEventHandler(private val activity: VersionCheckActivity) : LifecycleOwner {
    override val lifecycle: Lifecycle get() = activity.lifecycle
}
