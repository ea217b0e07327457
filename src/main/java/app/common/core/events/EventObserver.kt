/*
 * Turns a Deactivate event from the settings list into a started activity, using the intent the
 * event builds with this activity as context.
 */
package app.common.core.events

import androidx.lifecycle.Observer
import app.common.core.info.SettingsEvent
import ch.telvoro.phototan.activities.SettingsActivity

/** Settings events: deactivate opens the deactivation of the account. */
class EventObserver(private val activity: SettingsActivity) : Observer<SettingsEvent> {
    override fun onChanged(value: SettingsEvent) {
        when (value) {
            is SettingsEvent.Deactivate -> activity.startActivity(value.intent(activity))
        }
    }
}
