/*
 * CLOSE finishes the update screen. OPEN_STORE sends a view intent for a market details link built
 * from the app's own package name, so the link always names this app.
 */
package app.common.core.events.version

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Observer
import ch.telvoro.phototan.activities.versionupdate.VersionCheckActivity
import ch.telvoro.phototan.activities.versionupdate.VersionCheckViewModel

/** Close ends the update screen; the store opens the app's store page. */
class VersionEventObserver(private val activity: VersionCheckActivity) : Observer<VersionCheckViewModel.Event> {
    override fun onChanged(value: VersionCheckViewModel.Event) {
        when (value) {
            VersionCheckViewModel.Event.CLOSE -> activity.finish()
            VersionCheckViewModel.Event.OPEN_STORE ->
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName)))
        }
    }
}
