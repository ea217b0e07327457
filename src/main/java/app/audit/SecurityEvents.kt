/*
 * Stateless: record passes the constant's name and the payload, possibly null, straight to track
 * and returns nothing.
 */
package app.audit

import analytics.AppSecurityManager

/**
 * Records security events of the transaction flow with the manager: each goes to the SDK's event
 * tracking (a timestamped entry with the payload under the event's name).
 */
object SecurityEvents {
    fun record(manager: AppSecurityManager, event: SecurityEvent, payload: Any?) {
        manager.track(event.name, payload)
    }
}
