/*
 * Holds the app-to-app screen's observable events and loading flag around its request; loading
 * starts true, so progress shows before any event.
 */
package app.common.core.flows.authorization

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.common.core.flows.authorization.request.app2app.App2AppRequest

/** The app-to-app screen's state: the request, the event shown, loading; close cancels the request. */
class AuthorizationViewModel(val presenter: App2AppRequest, val lifecycleOwner: LifecycleOwner) {
    /** Attempts left for the request's code (an entry the calling app may retry). */
    class Settings(private val attempts: Int) {
        fun remainingAttempts() = attempts
    }

    val events = MutableLiveData<AuthorizationEvent>()
    val loading = MutableLiveData(true)
    /**
     * The attempt count is fixed at 0 for every instance.
     */
    val settings = Settings(0)
    val cddcLogger = "cddc"

    /**
     * openUri finishes the activity even when the cancel link is null; only the link's presence
     * decides whether the calling app is opened.
     */
    fun close() {
        presenter.openUri(presenter.registry.cancel)
        presenter.activity.setResult(Activity.RESULT_CANCELED)
    }
}
