// Stand-in: the delay-flow block of the activation screen's buttons under the renamed name h3.h0_2 (waits, then emits true).
package h3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class h0_2(private val delayMs: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        delay(delayMs)
        collector.emit(true)
    }
}
