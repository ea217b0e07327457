/*
 * Runs the security manager's version check and opens the update screen based on the status.
 * RECOMMENDED opens a dismissible screen at most once per service instance, and REQUIRED opens a
 * blocking one. The caller waits on response, which is completed after any screen has started.
 */
package ch.telvoro.phototan.activities.versionupdate

import android.content.Context
import ch.telvoro.ass.AppSecurityManager
import ch.telvoro.ass.UpdateStatus
import javax.inject.Provider
import kotlinx.coroutines.CompletableDeferred
import text.Strings

class VersionCheckService(private val securityManagerProvider: Provider<AppSecurityManager>) {

    private val checkKey = Strings.get(2904)
    private var activityStarted = false

    fun checkVersion(context: Context, response: CompletableDeferred<UpdateStatus>) = securityManagerProvider.get().checkVersion(checkKey) {
        when (it) {
            UpdateStatus.RECOMMENDED -> {
                // The dismissible update screen is shown only once.
                if (!activityStarted) {
                    activityStarted = true
                    context.startActivity(VersionCheckActivity.createIntent(context, false))
                }
            }
            UpdateStatus.REQUIRED -> {
                // Unlike RECOMMENDED, the blocking screen is started every time this status arrives.
                context.startActivity(VersionCheckActivity.createIntent(context, true))
            }
            else -> { }
        }
        // Completed for every status, including those that start no screen, so an awaiting caller
        // is released each time the callback runs.
        response.complete(it)
    }

}
