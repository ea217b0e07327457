/*
 * Lends the settings activity's lifecycle as a separate owner, so observers registered with it
 * start and stop with the activity.
 */
package app.common.core.events

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import ch.telvoro.phototan.activities.SettingsActivity

/** The settings activity as owner of its event observer. */
class EventHandler(private val activity: SettingsActivity) : LifecycleOwner {
    override val lifecycle: Lifecycle get() = activity.lifecycle
}
