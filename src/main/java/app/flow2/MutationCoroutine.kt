/*
 * Runs one of several coroutine bodies, chosen by an integer kind that each constructor fixes,
 * over untyped slots that each kind reads as different types. Kind 0 drains a channel and launches
 * a handler per item. Kinds 1 and 2 claim a lock's owner slot, cancel the previous owner, then run
 * a block under the lock's mutex. Kind 3 feeds each pointer gesture to a tap detector. Kind 4 runs
 * recomposition with an optional animation-scale collector. Any other kind runs an operation and
 * reports its result on the main dispatcher.
 */
package app.flow2

import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.failure.FailureCallbackCoroutine
import app.gesture.PressScope
import app.gesture.TapGestureCoroutine
import app.gesturescope.awaitEachGesture
import app.mutation.LockPriority
import app.mutation.LockToken
import app.mutation.PriorityMutationLock
import app.mutation.StateCollectCoroutine
import app.notify.SuccessCallbackCoroutine
import app.operation.OperationCallbackCoroutine
import app.operation.OperationController
import app.platform.MotionScale
import app.platform.RecomposerLifecycleObserver
import app.platform.animationScaleFlow
import app.pointer.PointerInputHandler
import app.request.OperationRequest
import app.request.RequestCoroutine
import app.runtime.RecomposeLoopCoroutine
import app.runtime.RecomposeScheduler
import app.runtime.ValueState
import app.runtime.frameClockOf
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The slot casts in invoke are checked only when invoke runs, so a constructor call that does not
 * match its kind fails there with a ClassCastException rather than at construction.
 */
class MutationCoroutine private constructor(
    private val kind: Int,
    private val field2: Any?,
    private val field3: Any?,
    private val field0: Any?,
    private val field1: Any?,
    private val arg0: Any?,
    private val arg1: Any?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Kind 1 keeps the lock in arg0 and the block in arg1.
     */
    constructor(lock: MutationLock, block: suspend () -> Any?) :
        this(1, null, null, null, null, lock, block)

    constructor(lock: PriorityMutationLock, block: suspend () -> Any?) :
        this(2, null, null, null, null, lock, block)

    /**
     * Kind 0 keeps the channel in field0, the handler in field1 and the two states in arg0 and
     * arg1.
     */
    constructor(
        channel: Channel<Any?>,
        handler: ItemHandler?,
        state: ValueState?,
        otherState: ValueState?
    ) : this(0, null, null, channel, handler, state, otherState)

    /**
     * The kind is passed in by the caller, and field3 is always null here, so the fallback branch
     * would read a null request.
     */
    constructor(field2: Any?, field0: Any?, field1: Any?, arg0: Any?, arg1: Any?, kind: Int) :
        this(kind, field2, null, field0, field1, arg0, arg1)

    /**
     * Kind 5 falls to the else branch of invoke, which reads the request from field3.
     */
    constructor(
        controller: OperationController,
        request: OperationRequest?,
        firstCallback: Function1<*, *>?,
        secondCallback: Function1<*, *>?,
        onSuccess: Function0<*>?,
        onFailure: Function1<*, *>?
    ) : this(5, controller, request, firstCallback, secondCallback, onSuccess, onFailure)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val channel = field0 as Channel<Any?>
                // The loop suspends between elements and returns only once the channel is closed.
                // With A, B and C queued, A is received, B replaces it and is handled, and C is
                // handled on the next pass, so A is dropped.
                for (element in channel) {
                    // Prefer the newest queued element over the one just received
                    val latest = channel.tryReceive().getOrNull() ?: element
                    // Each item is launched as a child of scope, so items run concurrently and the
                    // loop does not wait for them.
                    val handler = field1 as ItemHandler?
                    val state = arg0 as ValueState?
                    val otherState = arg1 as ValueState?
                    scope.launch(block = ItemLaunchCoroutine(latest, handler, state, otherState, null, 0))
                }
                return Unit
            }
            1 -> {
                val lock = arg0 as MutationLock
                // The token holds the caller's Job so a later mutation can cancel it, and the !!
                // throws if the scope has no Job.
                val mutator = MutationToken(scope.coroutineContext[Job]!!)
                val currentMutator = lock.currentMutator
                // The inner loop retries the swap while the slot still holds the value it read. If
                // another coroutine changes the slot, the outer loop reads it again.
                acquire@ while (true) {
                    val previous = currentMutator.get()
                    // The priority is always Default here, so this never throws
                    if (previous != null && MutationPriority.Default < MutationPriority.Default) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    do {
                        if (currentMutator.compareAndSet(previous, mutator)) {
                            if (previous != null) {
                                // The interrupted owner may still hold the mutex, so the
                                // mutex.lock below waits until that owner unwinds and releases it.
                                previous.job.cancel(MutationInterruptedException("Mutation interrupted", 0))
                            }
                            break@acquire
                        }
                    } while (currentMutator.get() === previous)
                }
                val mutex = lock.mutex
                val block = arg1 as suspend () -> Any?
                mutex.lock()
                try {
                    try {
                        return block()
                    } finally {
                        // Clear the slot only while it still holds this mutation
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                    }
                } finally {
                    // The unlock comes after the slot is cleared and runs even when the block
                    // throws.
                    mutex.unlock()
                }
            }
            2 -> {
                val lock = arg0 as PriorityMutationLock
                // The steps match kind 1, except that claiming the slot is left to
                // tryAcquireOrCancel on the lock.
                val token = LockToken(LockPriority.Default, scope.coroutineContext[Job]!!)
                lock.tryAcquireOrCancel(token)
                val mutex = lock.mutex
                val block = arg1 as suspend () -> Any?
                mutex.lock()
                try {
                    try {
                        return block()
                    } finally {
                        val currentToken = lock.currentToken
                        // Clear the slot only while it still holds this token
                        while (!currentToken.compareAndSet(token, null) && currentToken.get() === token) {
                        }
                    }
                } finally {
                    mutex.unlock()
                }
            }
            3 -> {
                val pointerInput = field2 as PointerInputHandler
                // One PressScope is created per invoke and shared by every gesture that follows.
                val pressScope = PressScope(pointerInput)
                val tapGesture = TapGestureCoroutine(
                    scope,
                    field0 as Function3<*, *, *, *>?,
                    field1 as Function1<*, *>?,
                    arg0 as Function1<*, *>?,
                    arg1 as Function1<*, *>?,
                    pressScope,
                    null
                )
                // This returns only when awaitEachGesture returns, so the tap handling lasts as
                // long as the call.
                pointerInput.awaitEachGesture(tapGesture)
                return Unit
            }
            4 -> {
                val observer = arg0 as RecomposerLifecycleObserver
                val lifecycleOwner = field1 as LifecycleOwner
                var scaleJob: Job? = null
                try {
                    // The element of the shared reference is read once, when invoke starts.
                    val motionScale = (field2 as Ref.ObjectRef<*>).element as MotionScale?
                    if (motionScale != null) {
                        val scaleFlow = animationScaleFlow((arg1 as View).context.applicationContext)
                        // The initial value is stored before the collector starts, so the scale
                        // factor holds the current value even before the first emission.
                        motionScale.scaleFactor.setFloatValue(scaleFlow.value)
                        scaleJob = scope.launch(block = StateCollectCoroutine(scaleFlow, motionScale, null, 20))
                    } else {
                        scaleJob = null
                    }
                    val recomposer = field0 as RecomposeScheduler
                    val recomposeLoop = RecomposeLoopCoroutine(recomposer, null)
                    val frameClock = frameClockOf(coroutineContext)
                    // This suspends until the recomposition runner finishes, and the finally block
                    // runs on normal completion and on cancellation alike.
                    withContext(
                        recomposer.frameClock,
                        RecompositionRunnerCoroutine(recomposer, recomposeLoop, frameClock, null, 1)
                    )
                } finally {
                    scaleJob?.cancel()
                    // The observer is removed on every exit path, including a throw while setting
                    // up the scale collector.
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
                return Unit
            }
            else -> {
                val controller = field2 as OperationController
                // The two callbacks are wrapped with indices 0 and 1, and the result is read as a
                // Result.
                val result = controller.runner.run(
                    field3 as OperationRequest?,
                    OperationCallbackCoroutine(controller, field0 as Function1<*, *>?, null, 0),
                    OperationCallbackCoroutine(controller, field1 as Function1<*, *>?, null, 1),
                    RequestCoroutine(controller, null, 5)
                )
                val onSuccess = arg0 as Function0<*>?
                val onFailure = arg1 as Function1<*, *>?
                val error = result.exceptionOrNull()
                // Exactly one of the two callbacks runs, on Dispatchers.Main, and only the failure
                // callback receives the error.
                if (error == null) {
                    withContext(Dispatchers.Main, SuccessCallbackCoroutine(onSuccess, null, 3))
                } else {
                    withContext(Dispatchers.Main, FailureCallbackCoroutine(onFailure, error, null, 2))
                }
                return Unit
            }
        }
    }
}
