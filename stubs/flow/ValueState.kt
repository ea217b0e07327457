// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl; update(expect, value) = its updateState, StateFlows.create = MutableStateFlow(value)) under the renamed names flow.ValueState and flow.StateFlows.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class ValueState(private val state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state {
    // updateState(expected, new): a null expectation sets the value unconditionally
    fun update(expect: Any?, value: Any?): Boolean =
        if (expect == null) {
            state.value = value
            true
        } else {
            state.compareAndSet(expect, value)
        }
}

object StateFlows {
    @JvmStatic
    fun create(value: Any?): ValueState = ValueState(MutableStateFlow(value))
}
