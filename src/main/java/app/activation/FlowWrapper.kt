/*
 * Builds a flow whose source depends on kind. Kind 0 keeps only the true values of a flow. Kind 1
 * runs a flow-builder block. Any other kind maps a state flow's numbers to whether they are
 * positive, using CollectorWrapper.
 */
package app.activation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

class FlowWrapper(
    private val kind: Int,
    private val source: Any?
) : eg.f {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(CollectorWrapper(collector, 0))

            1 -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)

            else -> (source as MutableStateFlow<Any?>).collect(CollectorWrapper(collector, 1))
        }
    }
}
