package app.audit

import analytics.AppSecurityManager
import java.util.WeakHashMap

/**
 * Records security events for a manager. Neither the manager's findings (FindingType) nor the SDK's
 * CDDC event types (ch.telvoro.ass.EventType) have a transaction event, so the last payload of each
 * event is kept here, per manager, beside the manager's findings.
 */
object SecurityEvents {
    private val recorded = WeakHashMap<AppSecurityManager, MutableMap<SecurityEvent, Any?>>()

    fun record(manager: AppSecurityManager, event: SecurityEvent, payload: Any?) {
        synchronized(recorded) {
            recorded.getOrPut(manager) { LinkedHashMap() }[event] = payload
        }
    }
}
