package base

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import account.storage.AccountStorage
import app.check.ModuleFlags
import app.check.SecurityCheckRunner
import app.security.StateReporter
import ch.telvoro.phototan.RoutingActivity

/**
 * Runs when RoutingActivity gets its context. Kind 1 injects it once from the activity component
 * (security check runner, security monitor, account storage); kind 0 is the AppCompat delegate's
 * set-up, which the stand-in activity has none of.
 */
class ContextListener(private val activity: RoutingActivity, private val kind: Int) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        if (kind != 1 || activity.injected) {
            return
        }
        activity.injected = true
        val singleton = (activity.component() as ModuleFlags).moduleRegistry
        activity.securityCheckRunner = singleton.deviceProvider.get() as SecurityCheckRunner
        activity.securityMonitor = singleton.clientProvider.get() as StateReporter
        activity.accountStorage = singleton.apiClientProvider.get() as AccountStorage
    }
}
