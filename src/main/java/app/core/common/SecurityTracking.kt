/*
 * Records a login outcome as one info line in the Android log under the tag cddc, holding the
 * event and the client id.
 */
package app.core.common

import android.util.Log
import ch.telvoro.ass.AppSecurityManager
import ch.telvoro.phototan.security.CddcEvent
import ch.telvoro.phototan.authorization.app2app.service.MobileLoginHandler

/** Records a login outcome for the device-data report (the app-security SDK has no event type for it, so it is logged). */
object SecurityTracking {
    @JvmStatic
    fun trackCddcEvent(securityManager: AppSecurityManager, event: CddcEvent, session: MobileLoginHandler.Session?) {
        // Only the event and the session's client id are written; a null session writes the
        // literal null in place of the id.
        Log.i("cddc", "$event ${session?.clientId}")
    }
}
