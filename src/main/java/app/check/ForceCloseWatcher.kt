/*
 * Posts one task to the main looper at most once per instance, and never when a running process
 * name contains "PtForceCloseScreen".
 */
package app.check

import android.app.ActivityManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import java.util.concurrent.atomic.AtomicBoolean
import tasks.MainThreadTask

class ForceCloseWatcher(val context: Context) {

    val started = AtomicBoolean(false)

    fun watchForceClose() {
        // The flag is set before the process check, so a call that returned early still blocks all
        // later calls.
        if (started.getAndSet(true)) {
            return
        }
        val manager_r = context.getSystemService("activity") as ActivityManager
        for (app in manager_r.runningAppProcesses) {
            val processName = app.processName
            if (processName.contains("PtForceCloseScreen")) {
                return
            }
        }
        val handler = Handler(Looper.getMainLooper())
        handler.post(MainThreadTask(28, this, handler))
    }
}
