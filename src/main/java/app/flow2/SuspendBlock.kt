/*
 * Runs eleven separate suspendable routines in one class, chosen by caseId: cases 0 through 9 and
 * an else branch that the holder constructor selects with caseId 10. Each instance keeps its
 * captured values in arg0 to arg3 and its resume point in label. invoke calls create to copy the
 * captures into a fresh instance, and for some cases it also stores the incoming value in arg3. It
 * then starts that copy through invokeSuspend. invokeSuspend switches on caseId and then on label,
 * and saves live locals into the arg fields before each suspending call. When a callee suspends it
 * returns COROUTINE_SUSPENDED, and the completion later re-enters the same branch at the saved
 * label. Case 4 builds a case 3 instance to handle each sharing command.
 */
package app.flow2

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.adapters.BlockFlow
import app.adapters.ClassifierLoader
import app.camera.CollectMarker
import app.camera.ImageReaderHolder
import app.camera.SessionController
import app.capture.ScrollCaptureHandler
import app.channelflow.ChannelFlowImpl
import app.channelflow.NopCollector
import app.channels.Channel
import app.channels.OverflowPolicy
import app.continuations.Completion
import app.continuations.EmptyContext
import app.coroutines.CoroutineSuspendState.COROUTINE_SUSPENDED
import app.errors.UnreachableException
import app.flow.FrameUpdate
import app.functions.Bound
import app.functions.Continuation
import app.geometry.IntBounds
import app.graphics.RectConversions
import app.motion.ScaleReader
import app.mutation.ClassifierBlock
import app.mutation.Priority
import app.platform.BinaryCachedState
import app.pointer.ContextMarker
import app.refs.BoolBox
import app.refs.FloatBox
import app.results.ResultChecks
import app.scope.CoroutineScope
import app.scope.Coroutines
import app.scope.Job
import app.sessions.ActiveSession
import app.streams.ChannelAsFlow
import app.streams.CollectLatestBlock
import app.streams.CommandFlowBlock
import app.streams.FilteredFlow
import app.streams.Flow
import app.streams.FlowDefaults
import app.streams.FlowOps
import app.streams.OnEachFlow
import app.streams.PositiveCountPredicate
import app.streams.ShareCommand
import app.streams.SharingMode
import app.streams.StartModes
import app.streams.ValueFlow
import app.suspending.SuspendLambdaBase
import app.sync.Mutex
import app.sync.MutexImpl
import app.tasks.FrameClocks
import app.tasks.MutableBoolState
import app.tasks.SnapshotFlowBlock
import app.tasks.SubscriptionMapper
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Every constructor passes 2 to SuspendLambdaBase, so each case is treated as a two-argument
 * suspend block: the value given to invoke plus its completion.
 */
class SuspendBlock : SuspendLambdaBase, Continuation {
    /**
     * Fixed for the life of the instance. create copies it unchanged, so a copy always runs the
     * same branch as its source.
     */
    val caseId: Int
    /**
     * What arg0 to arg3 mean depends on caseId. Several cases also reuse these fields as spill
     * slots, so a value read after a resume may differ from the one the constructor stored.
     */
    var arg0: Any? = null
    val arg1: Any?
    val arg2: Any?
    var arg3: Any? = null
    /**
     * 0 means a fresh start and any higher number names a suspension point. Every branch throws
     * IllegalStateException on a label it does not handle.
     */
    var label = 0

    /**
     * Creating a new instance first gives each invocation its own label and spill fields, so one
     * SuspendBlock can be invoked many times without the runs sharing resume state.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val block = create(value, completion as Completion) as SuspendBlock
        return when (caseId) {
            // these blocks never finish with a value
            1, 9 -> {
                block.invokeSuspend(Result.success(Unit))
                // Case 1 only ever returns COROUTINE_SUSPENDED, and case 9 either suspends or
                // throws. The caller is therefore told the block suspended, whatever invokeSuspend
                // returned.
                COROUTINE_SUSPENDED
            }
            else -> block.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each branch puts the captured values back into the same slots they occupy here. The
     * constructors take their arguments in different orders, so the argument order changes from
     * branch to branch.
     */
    override fun create(value: Any?, completion: Completion): Completion {
        return when (caseId) {
            // The six-argument constructor stores its first argument in arg3, so passing arg3
            // first keeps every capture in place. The invoke value is not used by case 0.
            0 -> SuspendBlock(arg3, arg0 as ValueTracker, arg1, arg2, completion, 0)
            1 -> SuspendBlock(arg1 as MutableBoolState, arg2 as BackStackEntry, completion).also { it.arg3 = value }
            // Case 2 ignores the invoke value. Its arg3 starts as null and later holds the BoolBox
            // across suspension.
            2 -> SuspendBlock(arg0, arg1, arg2, completion, caseId)
            // For these cases the invoke value is the receiver: a CoroutineScope for 5, 7 and 9,
            // and a ShareCommand for 3. It is read back from arg3.
            3, 5, 7, 9 -> SuspendBlock(arg0, arg1, arg2, completion, caseId).also { it.arg3 = value }
            // This uses the same slot-preserving order as case 0. The invoke value is dropped
            // because arg3 already carries a capture: a SharingMode for case 4 and a
            // ScrollCaptureHandler for case 8.
            4, 8 -> SuspendBlock(arg3, arg0, arg1, arg2, completion, caseId)
            // The invoke value becomes arg3, which case 6 reads as the CoroutineScope. The else
            // branch after this one ignores the invoke value entirely.
            6 -> SuspendBlock(arg0 as Bound, arg1 as AtomicReference<*>, arg2 as Continuation, completion).also { it.arg3 = value }
            else -> SuspendBlock(arg1 as BinaryCachedState, arg2 as Continuation, completion)
        }
    }

    /**
     * Each branch follows the same pattern. Label 0 checks the incoming result and runs up to its
     * first suspending call; each resume label checks the result and continues from after that
     * call.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                val target = arg3
                val tracker = arg0 as ValueTracker
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // When the target already equals the tracker's current value, the routine
                        // returns without calling update. The arg2 callback is also not called in
                        // that case.
                        if (target == tracker.current.getValue()) {
                            return Unit
                        }
                        val configState = arg1 as MutableBoolState
                        RuntimeFlags.flag
                        val config = configState.getValue() as AnimationConfig?
                        label = 1
                        if (ValueTracker.update(tracker, target, config, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                // The callback is read from its state only after update has finished. If the
                // callback was replaced while update was suspended, the newer one is the one
                // called.
                val callbackState = arg2 as MutableBoolState
                RuntimeFlags.flag
                val callback = callbackState.getValue() as Bound?
                callback?.invoke(tracker.snapshot())
                return Unit
            }
            // Drives a loop that requests one frame at a time. scale is a shared box given to
            // every FrameStep; whenever it holds 0.0 after a frame, the loop waits for the first
            // value of a ScaleReader flow that passes ResumeCheck before requesting the next
            // frame.
            1 -> {
                val scale: FloatBox
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = arg3 as CoroutineScope
                        scale = FloatBox()
                        // Starting at 1.0 means the first pass requests a frame at once, without
                        // first waiting on the scale flow.
                        scale.value = 1.0f
                    }
                    1 -> {
                        scale = arg0 as FloatBox
                        scope = arg3 as CoroutineScope
                        ResultChecks.throwOnFailure(result)
                        // Resumed after a frame that completed asynchronously. This repeats the
                        // zero check the loop performs after a frame that completed synchronously.
                        if (scale.value == 0.0f) {
                            val reader = ScaleReader(2, scope)
                            val snapshot = SnapshotFlowBlock(reader, null)
                            val scales = BlockFlow(1, snapshot)
                            val check = ResumeCheck(2, null)
                            // scope and scale are saved before suspending, so that label 2 can
                            // restore them from arg3 and arg0.
                            arg3 = scope
                            arg0 = scale
                            label = 2
                            if (FlowOps.first(scales, check, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    2 -> {
                        scale = arg0 as FloatBox
                        scope = arg3 as CoroutineScope
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                // The loop has no normal exit: each break is followed by returning
                // COROUTINE_SUSPENDED. The routine therefore ends only by suspending forever or by
                // throwing.
                while (true) {
                    val step = FrameStep(arg1 as MutableBoolState, arg2 as BackStackEntry, scale, scope, 0)
                    arg3 = scope
                    arg0 = scale
                    label = 1
                    // When the coroutine context holds an element under ContextMarker.key, the
                    // routine throws ClassCastException before any frame is requested.
                    if (context.get(ContextMarker.key) != null) {
                        throw ClassCastException()
                    }
                    if (FrameClocks.of(context).withFrameNanos(step, this) === COROUTINE_SUSPENDED) {
                        // Breaking returns COROUTINE_SUSPENDED. label is already 1, so the next
                        // resume takes the post-frame path above and then re-enters this loop.
                        break
                    }
                    if (scale.value == 0.0f) {
                        val reader = ScaleReader(2, scope)
                        val snapshot = SnapshotFlowBlock(reader, null)
                        val scales = BlockFlow(1, snapshot)
                        val check = ResumeCheck(2, null)
                        arg3 = scope
                        arg0 = scale
                        label = 2
                        if (FlowOps.first(scales, check, this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                return COROUTINE_SUSPENDED
            }
            // Hands the arg1 block a flow of the ImageReaderHolder's channel. It then requires
            // that the block actually collected that flow before it returned.
            2 -> {
                val collected: BoolBox
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // When the controller is disabled the routine returns Unit. The block is
                        // never invoked and nothing is checked.
                        if (!(arg0 as SessionController).enabled) {
                            return Unit
                        }
                        collected = BoolBox()
                        val block = arg1 as Continuation
                        val channel = (arg2 as ImageReaderHolder).source as Channel
                        val progress = ChannelAsFlow(channel, true)
                        // collected is passed only to CollectMarker, which is attached to the flow
                        // with OnEachFlow. The flag can therefore change only through collection
                        // of progressFlow.
                        val marker = CollectMarker(collected, null)
                        val progressFlow = OnEachFlow(progress, marker)
                        arg3 = collected
                        label = 1
                        if (block.invoke(progressFlow, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        collected = arg3 as BoolBox
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                // This check runs after the block completes, either directly or after a resume. A
                // block that returned without collecting the flow fails here, even when it
                // succeeded otherwise.
                if (!collected.value) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            // Handles one ShareCommand for case 4, with arg0 as upstream, arg1 as the state flow,
            // arg2 as the initial value and arg3 as the command. Ordinal 0 collects upstream into
            // the state flow, ordinal 2 resets the state, and any other ordinal does nothing.
            3 -> {
                val stateFlow = arg1 as ValueFlow
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val ordinal = (arg3 as ShareCommand).ordinal
                        if (ordinal != 0) {
                            if (ordinal == 2) {
                                val initial = arg2 as Float?
                                if (initial === FlowOps.noValue) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                // The state is set back to the captured initial value. If the
                                // initial value is FlowOps.noValue, the routine throws just above
                                // instead of resetting.
                                stateFlow.updateState(null, initial)
                            }
                        } else {
                            val upstream = arg0 as Flow
                            label = 1
                            if (upstream.collect(stateFlow, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                return Unit
            }
            // Starts sharing upstream into the state flow according to the SharingMode in arg3.
            // Labels 1, 3 and 4 each mark the end of one path, so resuming at any of them returns
            // Unit.
            4 -> {
                val upstream = arg0 as Flow
                val stateFlow = arg1 as ValueFlow
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val started = arg3 as SharingMode
                        // Eager mode collects upstream immediately, with no dependence on
                        // subscribers.
                        if (started === StartModes.eager) {
                            label = 1
                            if (upstream.collect(stateFlow, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // Any mode other than the eager and deferred singletons takes this path.
                        // The mode turns subscription counts into commands, duplicates are
                        // removed, and the latest command is handled by a case 3 block.
                        if (started !== StartModes.deferred) {
                            val counts = stateFlow.subscriptionCount()
                            val commands = CommandFlowBlock(started, null)
                            FlowDefaults.marker
                            val overflow = OverflowPolicy.SUSPEND
                            val empty = EmptyContext.instance
                            val commandFlow = ChannelFlowImpl(commands, counts, empty, -2, overflow)
                            val mapper = SubscriptionMapper(2, null, 1)
                            val distinct = FlowOps.distinct(FlowOps.distinct(FilteredFlow(commandFlow, mapper)))
                            val initial = arg2 as Float?
                            val onCommand = SuspendBlock(upstream, stateFlow, initial, null, 3)
                            label = 4
                            val latest = CollectLatestBlock(onCommand, null)
                            // The collection's own result is replaced by Unit unless it suspended.
                            // The next check then returns either COROUTINE_SUSPENDED or Unit.
                            var collected = ChannelFlowImpl(latest, distinct, empty, -2, overflow).fuse(empty, 0, overflow).collect(NopCollector.instance, this)
                            if (collected !== COROUTINE_SUSPENDED) {
                                collected = Unit
                            }
                            if (collected === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // Deferred mode waits for the first subscription count accepted by
                        // PositiveCountPredicate. It then continues below, at label 3, to collect
                        // upstream.
                        val counts = stateFlow.subscriptionCount()
                        val positive = PositiveCountPredicate(2, null)
                        label = 2
                        if (FlowOps.first(counts, positive, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    2 -> ResultChecks.throwOnFailure(result)
                    3, 4 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                label = 3
                if (upstream.collect(stateFlow, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Runs a ScopedBlock through the owner's mutator at Priority.Default. While it runs,
            // owner.running is true; afterwards the signal is completed and owner.pending is
            // cleared, on both the success path and the failure path.
            5 -> {
                val owner = arg0 as MutatorOwner
                val signal = owner.signal
                // Any label other than 0 or 1 throws before the owner's flags are touched.
                val starting = label == 0
                if (!starting && label != 1) {
                    throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                var job: Job? = null
                if (starting) {
                    ResultChecks.throwOnFailure(result)
                    // The job is taken from the scope's context before mutate starts, and it is
                    // handed to the ScopedBlock.
                    job = Coroutines.jobOf((arg3 as CoroutineScope).coroutineContext())
                }
                try {
                    if (starting) {
                        owner.running = true
                        val block = ScopedBlock(arg1, owner, arg2, job, null, 2)
                        label = 1
                        if (owner.mutator.mutate(Priority.Default, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // This result check is inside the try. A failed resume from mutate
                        // therefore still resets running and pending and completes the signal.
                        ResultChecks.throwOnFailure(result)
                    }
                    // flush runs only after mutate has completed without error, and always before
                    // the signal is completed.
                    signal.flush()
                } catch (e: Throwable) {
                    // only a cancellation is handed on as the cause
                    owner.running = false
                    signal.complete(e as? CancellationException)
                    owner.pending = false
                    throw e
                }
                owner.running = false
                signal.complete(null)
                owner.pending = false
                return Unit
            }
            // Keeps at most one live ActiveSession in the AtomicReference. A new run swaps itself
            // in, cancels and joins the session it replaced, runs the arg2 action on its own
            // value, and then clears the reference if it still holds this session.
            6 -> {
                val reference = arg1 as AtomicReference<Any?>
                val session: ActiveSession
                val awaitingValue: Boolean
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = arg3 as CoroutineScope
                        val job = Coroutines.jobOf(scope.coroutineContext())
                        val created = (arg0 as Bound).invoke(scope)
                        session = ActiveSession(job, created)
                        val previous = reference.getAndSet(session) as ActiveSession?
                        awaitingValue = false
                        // The action does not start until the replaced session's job has been
                        // cancelled and has finished. Two actions from sessions in the same
                        // reference therefore never run together through this path.
                        if (previous != null) {
                            val previousJob = previous.job
                            arg3 = session
                            label = 1
                            if (Coroutines.cancelAndJoin(previousJob, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> {
                        session = arg3 as ActiveSession
                        ResultChecks.throwOnFailure(result)
                        awaitingValue = false
                    }
                    // Resumed with the action's output. Its failure check happens inside the try
                    // below, so a failed action also clears the reference.
                    2 -> {
                        session = arg3 as ActiveSession
                        awaitingValue = true
                    }
                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                val value = try {
                    if (awaitingValue) {
                        ResultChecks.throwOnFailure(result)
                        result.getOrThrow()
                    } else {
                        val action = arg2 as Continuation
                        val input = session.value
                        arg3 = session
                        label = 2
                        val invoked = action.invoke(input, this)
                        if (invoked === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        invoked
                    }
                } catch (e: Throwable) {
                    // clear the slot unless another session has taken it
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {
                    }
                    throw e
                }
                // The success path runs the same conditional clearing before it returns the
                // action's value.
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                return value
            }
            // Brings the host to the target value. If the current value differs, the host's
            // transition is run through a SeekBlock under host.mutator. Otherwise the routine
            // animates the host fraction back down to 0.
            7 -> {
                val target = arg1
                val host = arg0 as TransitionHost
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = arg3 as CoroutineScope
                        val current = host.currentValue
                        val fraction = host.fraction
                        if (current.getValue() != target) {
                            label = 1
                            val transition = host.transition
                            // With no transition there is nothing to run. outcome is Unit, so the
                            // routine returns at once.
                            val outcome = if (transition == null) Unit else MutatorRunner.run(host.mutator, SeekBlock(transition, host, target, null), this)
                            if (outcome !== COROUTINE_SUSPENDED) {
                                return Unit
                            }
                        } else {
                            // For example, durationNanos of 500,000,000 gives 500 ms. A fraction
                            // of 0.4 then gives a 200 ms spec that animates from 0.4 to 0.0, so
                            // the remaining time scales with the remaining fraction.
                            val durationMillis = ((arg2 as TimedTransition).durationNanos.getValue() as Number).toLong() / 1000000
                            val start = fraction.floatValue()
                            val spec = AnimationSpecs.durationSpec((fraction.floatValue() * durationMillis).toInt(), 6, null)
                            val onFrame = FrameUpdate(scope, host, target, 6)
                            label = 2
                            if (AnimationSpecs.animate(start, 0.0f, spec, onFrame, this, 4) !== COROUTINE_SUSPENDED) {
                                return Unit
                            }
                        }
                        return COROUTINE_SUSPENDED
                    }
                    1, 2 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                return Unit
            }
            // Requests a scroll-capture image for the arg1 Rect through the handler and session.
            // It then reports the bounds that come back, converted to android.graphics.Rect,
            // through the arg2 Consumer.
            8 -> {
                val image: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val handler = arg3 as ScrollCaptureHandler
                        val session = arg0 as ScrollCaptureSession
                        val rect = arg1 as Rect
                        // The platform Rect is copied into IntBounds field by field before it is
                        // passed to the handler.
                        val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        image = ScrollCaptureHandler.requestImage(handler, session, bounds, this)
                        if (image === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        image = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                // This step runs both when requestImage returns at once and when it resumes later,
                // so the Consumer is called exactly once per run.
                val captured = image as IntBounds
                (arg2 as Consumer<Any?>).accept(RectConversions.toAndroidRect(captured))
                return Unit
            }
            // Runs a ScopedBlock inside a coroutineScope built from the invoke value and the three
            // captures.
            9 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val block = ScopedBlock(arg3, arg0, arg1, arg2, null, 11)
                        label = 1
                        if (Coroutines.coroutineScope(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                // Reaching this line means coroutineScope completed normally, which this case
                // treats as impossible. The case ends only by staying suspended or by throwing.
                throw UnreachableException(0)
            }
            else -> {
                // Gets a TextClassifier under the holder's mutex, reusing the cached one unless it
                // is destroyed. It unlocks the mutex before running ClassifierBlock with the arg2
                // action, so the lock is not held while that action runs.
                val mutex: Mutex
                // holder stays null only on a resume at label 2. That null is how the code below
                // knows it was resumed with a newly loaded classifier.
                var holder: BinaryCachedState? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val state = arg1 as BinaryCachedState
                        holder = state
                        val lock = state.mutex
                        mutex = lock
                        arg3 = mutex
                        arg0 = state
                        label = 1
                        if (lock.lock(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        holder = arg0 as BinaryCachedState
                        mutex = arg3 as Mutex
                        ResultChecks.throwOnFailure(result)
                    }
                    // The failure check for label 2 is deferred into the try below, so a failed
                    // load still unlocks the mutex.
                    2 -> mutex = arg3 as Mutex
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                }
                val classifier = try {
                    if (holder == null) {
                        // resumed with the classifier loaded in state 2
                        ResultChecks.throwOnFailure(result)
                        result.getOrThrow() as TextClassifier?
                    } else {
                        val cached = holder.classifier
                        // A cached classifier is reused only when it is non-null and
                        // TextClassifier.isDestroyed reports false. Otherwise a new one is loaded.
                        if (cached != null && !cached.isDestroyed) {
                            cached
                        } else {
                            val loader = ClassifierLoader(holder, null, 2)
                            arg3 = mutex
                            // Clearing arg0 makes holder null when the routine resumes at label 2,
                            // which selects the branch that reads the loaded classifier.
                            arg0 = null
                            label = 2
                            // The load runs under Coroutines.withTimeout with 300 while the mutex
                            // is held. The loaded classifier may be null, and it is passed on as
                            // it is.
                            val loaded = Coroutines.withTimeout(300L, loader, this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            loaded as TextClassifier?
                        }
                    }
                } catch (e: Throwable) {
                    (mutex as MutexImpl).unlock(null)
                    throw e
                }
                (mutex as MutexImpl).unlock(null)
                val block = ClassifierBlock(classifier, arg2 as Continuation, null)
                arg3 = null
                arg0 = null
                label = 3
                // The spill fields are cleared because the mutex is no longer needed.
                // withTimeout's result is returned directly; if it suspends, label 3 returns the
                // resumed value.
                return Coroutines.withTimeout(200L, block, this)
            }
        }
    }

    /**
     * Builds case 6. arg3 stays null until create stores the invoke value there as the scope.
     */
    constructor(block: Bound, reference: AtomicReference<*>, action: Continuation, completion: Completion?) : super(2, completion) {
        this.caseId = 6
        this.arg0 = block
        this.arg1 = reference
        this.arg2 = action
    }

    /**
     * Builds case 1. arg0 and arg3 start null and are filled with the scale box and the scope on
     * the first pass.
     */
    constructor(state: MutableBoolState, entry: BackStackEntry, completion: Completion?) : super(2, completion) {
        this.caseId = 1
        this.arg1 = state
        this.arg2 = entry
    }

    /**
     * Stores its first argument in arg3 and the rest in arg0 to arg2. create uses this order for
     * cases 0, 4 and 8 to keep each capture in its slot.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, id: Completion?, caseId: Int) : super(2, id) {
        this.caseId = caseId
        this.arg3 = a
        this.arg0 = b
        this.arg1 = c
        this.arg2 = d
    }

    /**
     * Fills arg0 to arg2 and leaves arg3 null. create then sets arg3 for the cases that take an
     * invoke value.
     */
    constructor(a: Any?, b: Any?, c: Any?, completion: Completion?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.arg0 = a
        this.arg1 = b
        this.arg2 = c
    }

    /**
     * caseId 10 matches none of 0 to 9, so it runs the else branch. arg0 and arg3 start null and
     * later hold the state and the mutex across suspension.
     */
    constructor(holder: BinaryCachedState, action: Continuation, completion: Completion?) : super(2, completion) {
        this.caseId = 10
        this.arg1 = holder
        this.arg2 = action
    }
}
