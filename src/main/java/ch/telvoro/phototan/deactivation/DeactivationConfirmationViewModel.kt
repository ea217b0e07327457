/*
 * A plain class, not an androidx ViewModel: its one event stream carries Unit, and close() hands
 * Unit to actionEvent.i.
 */
package ch.telvoro.phototan.deactivation

import ch.telvoro.phototan.SingleLiveEvent

/** Confirmation after a deactivation: close is its only action. */
class DeactivationConfirmationViewModel {
    val actionEvent = SingleLiveEvent<Unit>()

    fun close() = actionEvent.i(Unit)
}
