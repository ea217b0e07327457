/*
 * Cancelling an activation clears the pending state kept in Storage.
 */
package app.core.common.model

import app.core.base.storage.Storage

/** The activation in progress: cancelling drops its pending state. */
class ActivationService(private val storage: Storage) {
    fun cancel() = storage.clearPending()
}
