/*
 * A suspend function object runs one delayed action, chosen by a stage code that the constructor
 * fixes. The payload is cast to the type its stage needs only when invoke runs, so a wrong payload
 * fails then with a ClassCastException.
 */
package app.delay

import app.source.Source
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.resumeWithException

/**
 * 按 [stage] 执行四种延时任务之一：
 * 0：等待后让 [Holder] 中挂起的续体以 [NodeChain] 失败结束；
 * 1：交给 [Source] 的计时器等待；
 * 2：等待后向收集器发出 `true`；
 * 其他：把延时值交给 payload 处理。
 */
@Suppress("UNCHECKED_CAST")
class DelayedContinuation private constructor(
    private val stage: Int,
    private val delayInputMs: Long,
    private val payload: Any?,
) : suspend (Any?) -> Unit {

    /**
     * Stage 0, with the holder kept as payload.
     */
    constructor(delayInputMs: Long, holder: Holder) : this(0, delayInputMs, holder)

    /**
     * Stage 2 has no payload because invoke supplies the collector as its receiver.
     */
    constructor(delayInputMs: Long) : this(2, delayInputMs, null)

    /**
     * The caller chooses the stage, and any value other than 0, 1 or 2 runs the last branch.
     */
    constructor(receiver: Any?, delayInputMs: Long, stage: Int) : this(stage, delayInputMs, receiver)

    override suspend fun invoke(receiver: Any?) {
        when (stage) {
            0 -> runStageZero()
            1 -> runStageOne()
            2 -> runStageTwo(receiver)
            else -> runStageThree()
        }
    }

    private suspend fun runStageZero() {
        // The two delays add up to delayInputMs, so 100 becomes 92 then 8; an input below 8 makes
        // the first delay non-positive, and the wait is then just 8 ms.
        delay(delayInputMs - 8L)
        delay(8L)
        val ctx = payload as Holder
        // With no continuation stored nothing is resumed, and the failure carries the original
        // delay value.
        ctx.continuation?.resumeWithException(NodeChain(delayInputMs))
    }

    private suspend fun runStageOne() {
        val nested = payload as Source
        nested.timer.await(delayInputMs)
    }

    // 接收者即流收集器
    private suspend fun runStageTwo(receiver: Any?) {
        val collector = receiver as FlowCollector<Boolean>
        delay(delayInputMs)
        collector.emit(true)
    }

    private suspend fun runStageThree() {
        val seed = payload as b1.d_2
        b1.d_2.b(seed, v2.a_2(delayInputMs), x1.h0_2.d)
    }
}
