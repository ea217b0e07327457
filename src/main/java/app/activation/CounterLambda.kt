package app.activation

import app.activation3.ActivationEvent
import app.activation3.ActivationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CounterLambda(
    private val owner: ActivationViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /** The form SwitchTask launches (view model, no continuation, kind). */
    constructor(owner: ActivationViewModel, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, kind)

    /**
     * The kind picks the branch: zero counts and announces a request, any other value resets.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Count the request and notify listeners
                owner.events.update { it + 1 }
                // The emit suspends until collectors of activationEvents accept the event, so the
                // count rises before listeners hear of it.
                owner.activationEvents.emit(Result.success(ActivationEvent))
            }

            else -> {
                // Reset the counter
                owner.events.emit(0)
            }
        }
    }
}
