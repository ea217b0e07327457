/*
 * Filters or converts values for a downstream collector. Kind 0 forwards only Boolean values that
 * are true. Any other kind emits whether a number's truncated Int is positive, so 0.9 gives false.
 */
package app.activation

import kotlinx.coroutines.flow.FlowCollector

class CollectorWrapper(
    private val collector: FlowCollector<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Forwards only true values
            0 -> {
                if (value as Boolean) {
                    collector.emit(value)
                }
            }

            // Forwards whether the count is positive
            else -> {
                collector.emit((value as Number).toInt() > 0)
            }
        }
    }
}
