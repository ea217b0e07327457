/*
 * When invoked, registers a back-press callback owned by the VersionCheckActivity, so the
 * dispatcher drops the callback once that lifecycle is destroyed. A back press then finishes the
 * activity only while visibleState holds false; otherwise it is consumed and nothing happens. The
 * scope and continuation arguments are ignored, and the method returns Unit immediately.
 */
package splash

import androidx.activity.addCallback
import ch.telvoro.phototan.VersionCheckActivity

/**
 * Task started in an activity's lifecycle scope (a suspend block in compiled form: scope,
 * continuation). Only kind 6 is created, by VersionCheckActivity: it sets up the back handling,
 * which closes the screen only while the prompt is not visible (the kind-6 back callback of
 * app.dispatch.TaskDispatcher).
 */
class ActivityTask(val kind: Int, val target: Any) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val activity = target as VersionCheckActivity
        activity.onBackPressedDispatcher.addCallback(activity) {
            if (!(activity.visibleState.value as Boolean)) {
                activity.finish()
            }
        }
        return Unit
    }
}
