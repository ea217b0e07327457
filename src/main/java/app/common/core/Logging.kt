/*
 * Writes the event and transaction id as one info log line under the logger tag; a null id prints
 * as "null".
 */
package app.common.core

import android.util.Log
import ch.telvoro.phototan.security.CddcEvent

/** Records a transaction event for the device-data report (the app-security SDK has no event type for it, so it is logged). */
fun logEvent(logger: String, event: CddcEvent, transactionId: String?) {
    Log.i(logger, "$event $transactionId")
}
