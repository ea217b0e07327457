package ch.telvoro.phototan.activities.versionupdate

import androidx.lifecycle.MutableLiveData
import app.common.core.SingleEvent
import ch.telvoro.ass.AppSecurityManager
import ch.telvoro.ass.UpdateStatus

/**
 * The update screen: loading is the blocking flag (an update is required), dismiss closes the
 * screen only when it does not block; the check runs with the app's version as key.
 */
class VersionCheckViewModel(securityManager: () -> AppSecurityManager, val key: String) {
    enum class Event { CLOSE, OPEN_STORE }

    class UpdateChecker(private val securityManager: () -> AppSecurityManager) {
        fun checkUpdate(key: String, callback: (UpdateStatus) -> Unit) = securityManager().checkVersion(key, callback)
    }

    val updateChecker = UpdateChecker(securityManager)
    val loading = MutableLiveData(true)
    val events = SingleEvent<Event>()

    fun dismiss() {
        if (loading.value != true) events.setValue(Event.CLOSE)
    }

    fun openStore() = events.setValue(Event.OPEN_STORE)
}
