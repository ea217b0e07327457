// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowKt (withContextUndispatched, internal to kotlinx-coroutines) under the renamed name app.streamops.ContextSwitch.
package app.streamops

import app.collectors.ForwardingLambda
import kotlin.coroutines.CoroutineContext

object ContextSwitch {
    /**
     * Always throws; kotlinx runs the block in that context.
     */
    suspend fun withContextUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: ForwardingLambda): Any? =
        throw UnsupportedOperationException("app.streamops.ContextSwitch.withContextUndispatched: stand-in, flowOn's undispatched collector runs on no job's path")
}
