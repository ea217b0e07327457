/*
 * Bundles twelve unrelated suspend bodies (seekable transition animation, recomposer run loop,
 * drag, gesture detection, cursor tracking and reveal, lifecycle and back handling, device loading
 * and pairing, reading lookup and text input sessions) into one suspend lambda class whose kind
 * field picks the body. Arguments travel in five generic slots, value, owner, extra, first and
 * second, whose meaning changes per kind. A call goes invoke, then create, which copies the slots
 * into a fresh instance bound to the caller's continuation, then invokeSuspend, which starts
 * runBody once, and runBody dispatches on kind. For most kinds the receiver passed to invoke lands
 * in value, so the body reads its scope or collector from there.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow2

import android.util.Log
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LoadBlock
import bringintoview.Requester
import callbacks.CursorCollector
import callbacks.InputLauncher
import collectors.RecomposeLoop
import collectors.ValueCollector
import device.DeviceSelector
import devices.DeviceRepository
import errors.WrongDeviceException
import failures.UnreachableError
import flags.Features
import flowutil.BlockFlow
import flowutil.StateReader
import geometry.Rect
import gesture.DragNode
import gesture.DragScope
import gesture.DragSession
import gesture.DragStart
import gesture.PressState
import gesture.TapBlock
import gesturedetect.Gestures
import handles.ObserverHandle
import imesession.ImeManager
import imesession.InputSession
import imesession.RequestAdapter
import imesession.RequestSource
import imesession.SessionOwner
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lookup.ReadingLookup
import model.Reading
import navcompose.ComposeNavigator
import app.navigation.BackStackEntry
import navigation.NavActions
import app.navigation.NavController
import orderedset.Links
import orderedset.OrderedSet
import pairing.PairingService
import platform.InputHost
import pointer.PointerScope
import protocol.DeviceHandle
import routes.Routes
import routes.ScanScreenState
import runtime.Composition
import runtime.FloatState
import runtime.FrameClocks
import runtime.MutableValue
import app.tasks.Recomposer
import runtime.RecomposerInfo
import runtime.RecomposerState
import runtime.SnapshotBlock
import runtime.StateLambda
import sentinel.EndMarker
import snapshot.SnapshotGlobals
import testing.IdlingCounter
import textfield.LayoutProxy
import textfield.TextFieldSessions
import textfield.TextFieldState
import textfield.TextMeasure
import textinput.EditValue
import textinput.OffsetMapping
import textlayout.TextRanges
import util.Helpers

/**
 * Each instance is one body plus its arguments; the same instance is reused as the continuation of
 * its own body, so label and the slots are its only state between suspensions.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineTask private constructor(
    val kind: Int,
    var value: Any?,
    val owner: Any?,
    val extra: Any?,
    var first: Any?,
    var second: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Zero until the body has been started, one afterwards; invokeSuspend reads it to tell the
     * first call from a resumption.
     */
    var label: Int = 0

    /**
     * Kind 0 layout: target goes into value, the seekable state into owner and the transition
     * controller into extra.
     */
    constructor(
        state: SeekableState?,
        target: Any?,
        transition: TransitionController?,
        completion: Continuation<Any?>?,
    ) : this(0, target, state, transition, null, null, completion)

    /**
     * Kind 3 layout: the callback goes into owner, the press state into extra, the pointer scope
     * into first and the block into second, and value stays null until create puts the receiver
     * there.
     */
    constructor(
        pointerScope: PointerScope?,
        block: Function3<*, *, *, *>?,
        onEvent: Function1<*, *>?,
        pressState: PressState?,
        completion: Continuation<Any?>?,
    ) : this(3, null, onEvent, pressState, pointerScope, block, completion)

    /**
     * Fills every slot, value included; create uses it for kinds 4 and 5, which keep their value
     * instead of taking the receiver.
     */
    constructor(
        first: Any?,
        second: Any?,
        owner: Any?,
        value: Any?,
        extra: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : this(kind, value, owner, extra, first, second, completion)

    /**
     * Leaves value null; create assigns the receiver to it right after construction.
     */
    constructor(
        first: Any?,
        second: Any?,
        owner: Any?,
        extra: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : this(kind, null, owner, extra, first, second, completion)

    /**
     * Leaves both value and first null, which suits kind 10 because emitReading never reads first.
     */
    constructor(
        second: Any?,
        owner: Any?,
        extra: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : this(kind, null, owner, extra, null, second, completion)

    /**
     * Kind 8 layout: the nav controller goes into value, the selector into owner, the back stack
     * entry into extra and the repository into second.
     */
    constructor(
        repository: DeviceRepository?,
        selector: DeviceSelector?,
        navController: NavController?,
        entry: BackStackEntry?,
        completion: Continuation<Any?>?,
    ) : this(8, navController, selector, entry, null, repository, completion)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The first call starts the body; the call after it carries the body's outcome.
        if (label != 0) {
            // A resumption hands back the body's result, or rethrows its failure into whoever
            // resumed this continuation.
            return result.getOrThrow()
        }
        label = 1
        // Runs runBody with this object as its completion, so the value is either the finished
        // result or COROUTINE_SUSPENDED, and in the latter case the body later resumes this
        // invokeSuspend with label already 1.
        return ::runBody.startCoroutineUninterceptedOrReturn(this)
    }

    /**
     * Any kind above 10 falls through to the input session body, so kind 11 and unknown kinds
     * behave alike.
     */
    private suspend fun runBody(): Any? = when (kind) {
        0 -> animateToTarget()
        1 -> runRecomposer()
        2 -> runDrag()
        3 -> detectGestures()
        4 -> trackCursor()
        5 -> bringCursorIntoView()
        6 -> handleLifecycleEvent()
        7 -> handleBackGesture()
        8 -> loadDevices()
        9 -> pairSelectedDevice()
        10 -> emitReading()
        else -> runInputSession()
    }

    private suspend fun animateToTarget(): Any? {
        val state = owner as SeekableState
        val target = value
        val transition = extra as TransitionController
        var velocity = SeekableState.ZERO_VELOCITY
        val previous = state.requestedState.value
        // A new target restarts seeking: the running animation is cancelled, fraction returns to
        // 0, the transition points at the target from play time 0, and the old requested state
        // becomes the current one.
        if (target != previous) {
            SeekableState.cancelAnimation(state)
            state.setFraction(0.0f)
            transition.setTargetState(target)
            transition.setPlayTimeNanos(0L)
            state.setCurrentState(previous)
            state.requestedState.value = target
        }
        val mutex = state.mutex
        // settledState is read under the state's mutex and the lock is released in finally even if
        // the read throws.
        mutex.lock()
        val settled = try {
            state.settledState
        } finally {
            mutex.unlock()
        }
        if (target != settled) {
            // Long.MIN_VALUE in totalDurationNanos makes it run firstFrameAction inside a frame
            // callback rather than await an ordinary frame.
            if (state.totalDurationNanos == Long.MIN_VALUE) {
                FrameClocks.of(context).withFrameNanos(state.firstFrameAction)
            } else {
                state.awaitFrame()
            }
            SeekableState.awaitComposition(state)
        }
        val displayed = state.displayedState
        val fraction = state.fraction
        // If the displayed state already equals the target there is nothing to animate and the
        // fraction is left untouched.
        if (displayed.value == target) {
            return Unit
        }
        if (fraction.floatValue < 1.0f) {
            var animation = state.animation
            // A fresh animation is built when none exists, and a spec-driven one is converted into
            // a plain one that starts at the current fraction.
            if (animation == null || animation.spec != null) {
                val spec = animation?.spec
                if (spec != null) {
                    val running = animation!!
                    // The spec's velocity at the current play time is carried over, so the
                    // replacement animation starts at the speed the old one had.
                    velocity = spec.velocityAt(
                        running.playTimeNanos,
                        running.startVector,
                        SeekableState.UNIT_TARGET,
                        running.velocity ?: velocity,
                    ) as FloatVector
                } else if (animation != null && animation.playTimeNanos != 0L) {
                    val durationNanos = animation.durationNanos
                    val seconds = (if (durationNanos == Long.MIN_VALUE) state.durationNanos else durationNanos) / 1E9f
                    if (!(seconds <= 0.0f)) {
                        velocity = FloatVector(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekAnimation()
                }
                val startVector = animation.startVector
                animation.spec = null
                animation.finished = false
                animation.startValue = fraction.floatValue
                startVector.set(0, fraction.floatValue)
                val duration = state.durationNanos
                animation.durationNanos = duration
                animation.playTimeNanos = 0L
                animation.velocity = velocity
                // Only the unplayed part of the duration remains; with fraction 0.25 and a
                // duration of 400000000 ns this gives 300000000 ns.
                animation.remainingNanos = Helpers.roundToLong((1.0 - fraction.floatValue) * duration)
                state.animation = animation
            }
        }
        // After the animation runs, the target is committed as current, the transition is finished
        // and fraction goes back to 0 for the next seek.
        SeekableState.runAnimation(state)
        state.setCurrentState(target)
        SeekableState.finishTransition(state)
        state.setFraction(0.0f)
        return Unit
    }

    private suspend fun runRecomposer(): Any? {
        // The receiver scope's job becomes the runner job, and only one runner may hold it at a
        // time.
        val job = (value as CoroutineScope).coroutineContext.job
        val recomposer = second as Recomposer
        synchronized(recomposer.stateLock) {
            val cause = recomposer.closeCause
            if (cause != null) {
                // A recomposer closed with a cause rethrows that cause rather than starting.
                throw cause
            }
            if ((recomposer.stateFlow.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.runnerJob != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.runnerJob = job
            recomposer.updateState()
        }
        // The observer is added to the global apply observers under SnapshotGlobals.lock after the
        // global snapshot is advanced, and handle is disposed in the finally block below.
        val observer = SnapshotObserver(2, recomposer)
        SnapshotGlobals.advanceGlobalSnapshot(SnapshotGlobals.NO_OP)
        synchronized(SnapshotGlobals.lock) {
            SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + observer
        }
        val handle = ObserverHandle(7, observer)
        val info = recomposer.info
        // Appends this recomposer to the shared ordered set of running ones.
        while (true) {
            val current = Recomposer.runningRecomposers.value
            var updated = current as OrderedSet
            val end = EndMarker.INSTANCE
            val links = updated.links
            if (!links.containsKey(info)) {
                if (updated.isEmpty()) {
                    // In an empty set this recomposer becomes both first and last, with both of
                    // its links pointing at the end marker.
                    updated = OrderedSet(info, info, links.put(info, Links(end, end)))
                } else {
                    // Otherwise the old last element's next link is rewritten to point here and
                    // this entry links back to it, keeping the set in insertion order.
                    val last = updated.lastElement
                    val lastLinks = links.get(last)!! as Links
                    updated = OrderedSet(
                        updated.firstElement,
                        info,
                        links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end)),
                    )
                }
            }
            // An entry already present leaves updated identical to current and ends the loop with
            // no write; otherwise a failed compareAndSet means another thread changed the set and
            // the loop rebuilds from the new value.
            if (current === updated || Recomposer.runningRecomposers.compareAndSet(current, updated)) {
                break
            }
        }
        try {
            // The composition list is copied under the state lock, then every composition is
            // invalidated outside the lock so each recomposes under this runner.
            val compositions = synchronized(recomposer.stateLock) {
                recomposer.knownCompositions()
            }
            val size = compositions.size
            for (index in 0 until size) {
                (compositions[index] as Composition).invalidateAll()
            }
            // Suspends here for as long as the recompose loop runs, which is until it finishes or
            // the scope is cancelled.
            coroutineScope(RecomposeLoop(owner, extra, null, 4) as suspend CoroutineScope.() -> Any?)
        } finally {
            handle.dispose()
            synchronized(recomposer.stateLock) {
                // runnerJob is cleared only while it is still this job, so a runner that took over
                // afterwards keeps its job.
                if (recomposer.runnerJob === job) {
                    recomposer.runnerJob = null
                }
                recomposer.updateState()
            }
            RecomposerInfo.unregister(recomposer.info)
        }
        return Unit
    }

    private suspend fun runDrag(): Any? {
        val start = owner as DragStart
        val node = second as DragNode
        val session = first as DragSession
        val scope = value as DragScope
        // The session's start offset must be set before drag begins, because the handler and end
        // callback share this session.
        session.startOffset = DragNode.startOffsetOf(node, start)
        val job = extra as Job
        val handler = DragEventHandler(node, session, job, scope)
        val onEnd = StateLambda(node, session, start, 3)
        session.drag(handler, onEnd)
        return Unit
    }

    private suspend fun detectGestures(): Any? {
        val scope = value as CoroutineScope
        val pointerScope = first as PointerScope
        val block = TapBlock(
            scope,
            second as Function3<*, *, *, *>?,
            owner as Function1<*, *>?,
            extra as PressState?,
            null,
        )
        // The tap block captures the receiver scope and the callbacks and is handed to
        // Gestures.forEachGesture.
        Gestures.forEachGesture(pointerScope, block)
        return Unit
    }

    private suspend fun trackCursor(): Any? {
        val textField = first as TextFieldState
        try {
            val holder = second as MutableValue
            // The flow re-reads the holder through a snapshot block, so the collector sees each
            // new value written to it.
            val reader = StateReader(holder, 2)
            val block = SnapshotBlock(reader, null)
            val flow = BlockFlow(1, block)
            val collector = CursorCollector(textField, owner, value, extra, 2)
            flow.collect(collector)
        } finally {
            // The text field session is released whether collection ends, fails or is cancelled.
            TextFieldSessions.release(textField)
        }
        return Unit
    }

    private suspend fun bringCursorIntoView(): Any? {
        val requester = first as Requester
        val edit = second as EditValue
        val delegate = (owner as TextFieldState).delegate
        val layout = (value as LayoutProxy).layout
        val mapping = extra as OffsetMapping
        // The selection end is mapped into transformed text, since that is the text the layout
        // measures.
        val offset = mapping.toTransformed(TextRanges.end(edit.selection))
        // An offset inside the text uses that character's box; an offset at the end uses the box
        // of the character before it, so text of length 5 with offset 5 uses boundsOf(4).
        val rect = if (offset < layout.input.text.chars.length) {
            layout.boundsOf(offset)
        } else if (offset != 0) {
            layout.boundsOf(offset - 1)
        } else {
            // Empty text: a one pixel wide box as tall as a line of the text style.
            val size = TextMeasure.minSize(delegate.style, delegate.density, delegate.fontResolver)
            // The height comes from the low 32 bits of the packed size that minSize returns.
            Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.bringIntoView(rect)
        return Unit
    }

    private suspend fun handleLifecycleEvent(): Any? {
        val event = first as Lifecycle.Event
        val scope = value as CoroutineScope
        when (event) {
            // ON_RESUME calls the suspend function in second with owner, ON_PAUSE calls the one in
            // extra, and every other event is only logged.
            Lifecycle.Event.ON_RESUME -> (second as suspend (Any?) -> Any?).invoke(owner)
            Lifecycle.Event.ON_PAUSE -> (extra as suspend () -> Any?).invoke()
            else -> Log.d(Helpers.logTag(scope), "scanner lifecycle event $event")
        }
        return Unit
    }

    private suspend fun handleBackGesture(): Any? {
        val progress = owner as FloatState
        val inPredictiveBack = extra as MutableValue
        val navigator = first as ComposeNavigator
        val backStack = second as MutableValue
        val backEvents = value as Flow<Any?>
        var entry: BackStackEntry? = null
        // With more than one entry, progress resets to 0 and both the top entry and the one
        // beneath it are prepared for the transition.
        if ((backStack.value as List<*>).size > 1) {
            progress.floatValue = 0.0f
            entry = (backStack.value as List<*>).last() as BackStackEntry
            navigator.navigatorState().prepareForTransition(entry)
            val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as BackStackEntry
            navigator.navigatorState().prepareForTransition(previous)
        }
        try {
            // Suspends until the back event flow ends; the collector updates progress and the
            // predictive flag on each event.
            backEvents.collect(ValueCollector(backStack, inPredictiveBack, progress))
            if ((backStack.value as List<*>).size > 1) {
                inPredictiveBack.value = false
                // A completed gesture pops the back stack at the entry that was on top when the
                // gesture began.
                navigator.popBackStack(entry!!, false)
            }
        } catch (e: CancellationException) {
            if ((backStack.value as List<*>).size > 1) {
                inPredictiveBack.value = false
            }
        }
        return Unit
    }

    private suspend fun loadDevices(): Any? {
        val repository = second as DeviceRepository
        val block = LoadBlock(repository, owner as DeviceSelector, null, 2)
        // The idling counter is raised before the IO work and lowered in finally, so the two calls
        // stay balanced even when loading throws.
        IdlingCounter.increment()
        val devices = try {
            // LoadBlock runs on Dispatchers.IO, and the flow it returns is collected back on the
            // caller's context.
            withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> Any?)
        } finally {
            IdlingCounter.decrement("com.samplecorp.android.test.generic_io_resource")
        }
        val collector = ValueCollector(value as NavController, repository, extra as BackStackEntry?, 4)
        (devices as Flow<Any?>).collect(collector)
        return Unit
    }

    private suspend fun pairSelectedDevice(): Any? {
        val scope = value as CoroutineScope
        (first as ScanScreenState).scanner.stop()
        val selected = (second as DeviceSelector).selected()
        val pairing = owner as PairingService
        val failure = selected.exceptionOrNull()
        // A selection failure passes straight through as the outcome and no read is tried.
        val outcome = if (failure == null) {
            pairing.read(selected.getOrThrow() as DeviceHandle)
        } else {
            Result.failure(failure)
        }
        val navController = extra as NavController
        val error = outcome.exceptionOrNull()
        if (error == null) {
            Routes.showReading(navController, (outcome.getOrThrow() as Reading).data)
        } else {
            Helpers.logTag(scope)
            // A wrong device error leads to its own route, and any other failure opens the generic
            // error screen.
            if (error is WrongDeviceException) {
                NavActions.navigate(navController, "wrong_device_error")
            } else {
                Routes.showError(navController, null)
            }
        }
        return Unit
    }

    private suspend fun emitReading(): Any? {
        val collector = value as FlowCollector<Any?>
        val readingId = second as String?
        val reading: Reading?
        if (readingId == null) {
            reading = null
        } else {
            val lookup = owner as ReadingLookup
            val outcome = lookup.find(readingId)
            val navController = extra as NavController
            if (outcome.exceptionOrNull() == null) {
                reading = outcome.getOrThrow() as Reading
            } else {
                Routes.showError(navController, null)
                reading = null
            }
        }
        collector.emit(reading)
        return Unit
    }

    private suspend fun runInputSession(): Any? {
        val sessionOwner = owner as SessionOwner
        val host = first as InputHost
        val scope = value as CoroutineScope
        val view: View = host.view
        val imeManager = ImeManager(view)
        val session = InputSession(host.view, RequestAdapter(extra as RequestSource?), imeManager)
        // With the feature flag on, an input launcher runs alongside the session in the receiver
        // scope.
        if (Features.enabled) {
            scope.launch(block = InputLauncher(sessionOwner, imeManager, null, 24) as suspend CoroutineScope.() -> Unit)
        }
        val onSession = second as Function1<Any?, Any?>?
        if (onSession != null) {
            onSession.invoke(session)
        }
        // The session is published on its owner before startSession runs, so the owner can reach
        // it while it is active.
        sessionOwner.session = session
        try {
            host.startSession(session)
            // startSession returning normally is treated as impossible and turned into an error.
            throw UnreachableError(0)
        } catch (e: Throwable) {
            // Any throwable, cancellation included, clears the published session before it
            // propagates.
            sessionOwner.session = null
            throw e
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // The copy keeps every slot and binds the new completion; kinds 0, 4, 5 and 8 keep
        // this.value, while every other kind stores the create argument, the lambda's receiver, in
        // value.
        val task = when (kind) {
            0 -> CoroutineTask(owner as SeekableState?, this.value, extra as TransitionController?, continuation)
            1 -> {
                val created = CoroutineTask(second, owner, extra, continuation, 1)
                created.value = value
                created
            }
            2 -> {
                val created = CoroutineTask(first, second, owner, extra, continuation, 2)
                created.value = value
                created
            }
            3 -> {
                val created = CoroutineTask(
                    first as PointerScope?,
                    second as Function3<*, *, *, *>?,
                    owner as Function1<*, *>?,
                    extra as PressState?,
                    continuation,
                )
                created.value = value
                created
            }
            4 -> CoroutineTask(first, second, owner, this.value, extra, continuation, 4)
            5 -> CoroutineTask(first, second, owner, this.value, extra, continuation, 5)
            6 -> {
                val created = CoroutineTask(first, second, owner, extra, continuation, 6)
                created.value = value
                created
            }
            7 -> {
                val created = CoroutineTask(first, second, owner, extra, continuation, 7)
                created.value = value
                created
            }
            8 -> CoroutineTask(
                second as DeviceRepository?,
                owner as DeviceSelector?,
                this.value as NavController?,
                extra as BackStackEntry?,
                continuation,
            )
            9 -> {
                val created = CoroutineTask(first, second, owner, extra, continuation, 9)
                created.value = value
                created
            }
            10 -> {
                val created = CoroutineTask(second, owner, extra, continuation, 10)
                created.value = value
                created
            }
            else -> {
                // Every kind outside 0 to 10 is rebuilt as kind 11, whatever kind this instance
                // had.
                val created = CoroutineTask(first, second, owner, extra, continuation, 11)
                created.value = value
                created
            }
        }
        return task as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call builds a fresh copy, so one CoroutineTask can be invoked many times without
        // shared label state.
        val task = create(p1, p2 as Continuation<*>) as CoroutineTask
        return when (kind) {
            in 0..10 -> task.invokeSuspend(Result.success(Unit))
            else -> {
                // For the other kinds the first step's result is discarded and COROUTINE_SUSPENDED
                // is returned.
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
        }
    }
}
