package app.batch

import app.tasks.ComposeRenderer
import app.tasks.MutableValueHolder
import app.tasks.ValueSource
import bd.Bound
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/**
 * Holds a value in [state]. [collect] walks over [items]; when it finishes
 * or fails, [active] is cleared and the current value is reported to
 * [emitter] together with whether the coroutine is still active.
 */
class BatchCollector(
    val items: List<Step>,
    seed: Any?,
    val config: CollectorConfig,
    client: PlayServicesClient,
    val emitter: Bound,
    scope: CollectScope,
) : ValueSource {
    val state: MutableValueHolder = ComposeRenderer.holderOf(seed)
    var active = true

    override val value: Any?
        get() = state.value

    suspend fun collect() {
        try {
            for (index in items.indices) {
                items[index].javaClass
            }
        } finally {
            // Read before anything else in this block: it is false when the walk ended by
            // cancellation, and that flag travels with the reported value.
            val stillActive = coroutineContext.isActive
            active = false
            // Runs on success and on failure, so the emitter always gets the last state.
            emitter.emit(CollectResult(state.value, stillActive))
        }
    }
}
