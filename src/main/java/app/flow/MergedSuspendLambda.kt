/*
 * Runs any of twenty-six two-argument suspend bodies through one SuspendLambda subclass, with the
 * body chosen by the kind number fixed at construction. A caller invokes it with a receiver value
 * and a continuation. invoke asks create for a fresh instance that copies the captured fields, and
 * for some kinds also stores the receiver in capturedA, then starts that instance's invokeSuspend.
 * Each kind's body is a state machine: label records the suspension point it waits at, and the
 * captured fields double as storage for locals that must survive a suspension. Kind 8 builds a
 * kind 7 instance and hands it on as its block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.flow

import app.activation3.ActivationViewModel
import app.flow2.g2_2
import app.flow2.l2_2
import app.tasks.c2_2
import app.tasks.u2_2
import app.tasks.v1_2
import app.tasks.v2_2
import app.tasks.x2_2
import f1.r1_2
import f1.t1_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.check.SerialResolver as LicenseActivationMessage
import licensing.LicenseLoader
import app.activation.ActivationScreensKt as ActivationNavigation
import status.StatusRepository
import storage.ValueStore

/**
 * Thrown by every kind when invokeSuspend is entered with a label that kind never sets, for
 * example label 3 in kind 0, which only uses labels 0 and 1.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

/**
 * Calls a suspend function with [completion] as its continuation, as the compiled body does: the
 * result is the value, or COROUTINE_SUSPENDED when the call suspended and will resume the body.
 */
private fun callSuspend(completion: Continuation<*>, call: suspend () -> Any?): Any? =
    call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/**
 * Several two-argument suspend lambdas in one class: [kind] selects the body that runs,
 * and the captured fields hold the values that body was created with.
 */
class MergedSuspendLambda(
    @JvmField var capturedA: Any?,
    @JvmField var capturedB: Any?,
    @JvmField val capturedC: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : SuspendLambda(2, completion), functions.Action2 {
    // Per-instance resume point: 0 on the first run, and each suspension point stores its own
    // value before making the call, so a later invokeSuspend takes the matching branch. Because
    // the state lives on the instance, invoke always runs a fresh instance from create rather than
    // this one, so two invocations never share a label or stashed locals.
    @JvmField var label: Int = 0

    // Kind 17 stores backStack in capturedC and progress in capturedB, the reverse of the
    // parameter order; create and invokeSuspend read the slots back in the same swapped way, so
    // they must be changed together.
    constructor(state: b1.j1_2, backStack: d2.f1_2, progress: d2.j1_2, completion: Continuation<Any?>?) :
        this(state, progress, backStack, completion, 17)

    // Kind 12: block is cast to SuspendLambda, so passing any other Function3 fails with
    // ClassCastException here; create casts capturedA back to Function3 when it copies the
    // instance.
    constructor(block: Function3<*, *, *, *>, node: f1.a1_2, velocity: h3.u_2, completion: Continuation<Any?>?) :
        this(block as SuspendLambda, node, velocity, completion, 12)

    // Kind 13 leaves capturedA null; create fills it with the receiver, and the body later reuses
    // that slot to keep the scope across a suspension.
    constructor(job: bg.b1_2, block: Function2<*, *, *>, completion: Continuation<Any?>?) :
        this(null, job, block as SuspendLambda, completion, 13)

    // capturedA starts null; for the kinds that take the receiver, create assigns it right after
    // construction.
    constructor(capturedB: Any?, capturedC: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(null, capturedB, capturedC, completion, kind)

    // Only capturedC is fixed; capturedA and capturedB start null and serve as the receiver slot
    // or as scratch storage across suspensions (kinds 1, 16, 22, 23 and 25).
    constructor(capturedC: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(null, null, capturedC, completion, kind)

    // Builds a new instance from p1 (the receiver) and p2 (the continuation) and starts it with a
    // Unit result, returning the body's value or COROUTINE_SUSPENDED. p2 must be a Continuation,
    // or the cast throws.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val created = create(p1, p2 as Continuation<*>) as MergedSuspendLambda
        return when (kind) {
            in 0..24 -> created.invokeSuspend(Result.success(Unit))
            else -> {
                // This body never completes normally.
                created.invokeSuspend(Result.success(Unit))
                // Anything above 24 (create turns it into 25) reports COROUTINE_SUSPENDED to the
                // caller and discards whatever invokeSuspend returned.
                COROUTINE_SUSPENDED
            }
        }
    }

    // Copies this instance's captured values into a new one with label 0 and the given completion.
    // Kinds 0, 4, 5, 7, 9, 10, 11, 13, 14, 22, 23, 24 and 25 put the receiver into capturedA.
    // Kinds 2, 3, 6, 8, 15, 19 and 21 copy capturedA instead. Kinds 1, 12, 16, 17, 18 and 20
    // ignore the receiver.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val instance = when (kind) {
            0 -> {
                // For example, kind 0 invoked with receiver r gives a new instance with capturedA
                // = r and this instance's capturedB and capturedC.
                val created = MergedSuspendLambda(capturedB, capturedC, continuation, 0)
                created.capturedA = value
                created
            }
            // Only capturedC carries over, because kind 1 overwrites capturedA and capturedB with
            // its own locals before it suspends.
            1 -> MergedSuspendLambda(capturedC, continuation, 1)
            2 -> MergedSuspendLambda(capturedA, capturedB, capturedC, continuation, 2)
            3 -> MergedSuspendLambda(capturedA, capturedB, capturedC, continuation, 3)
            4 -> {
                val created = MergedSuspendLambda(capturedB, capturedC, continuation, 4)
                created.capturedA = value
                created
            }
            5 -> {
                val created = MergedSuspendLambda(capturedB, capturedC, continuation, 5)
                created.capturedA = value
                created
            }
            6 -> MergedSuspendLambda(capturedA, capturedB, capturedC, continuation, 6)
            7 -> {
                val created = MergedSuspendLambda(capturedB, capturedC, continuation, 7)
                created.capturedA = value
                created
            }
            8 -> MergedSuspendLambda(capturedA, capturedB, capturedC, continuation, 8)
            9 -> {
                val created = MergedSuspendLambda(capturedB, capturedC, continuation, 9)
                created.capturedA = value
                created
            }
            10 -> {
                val created = MergedSuspendLambda(capturedB, capturedC, continuation, 10)
                created.capturedA = value
                created
            }
            11 -> {
                val created = MergedSuspendLambda(capturedB, capturedC, continuation, 11)
                created.capturedA = value
                created
            }
            // Goes through the typed kind 12 constructor, so a captured value of the wrong type
            // throws ClassCastException here rather than later in the body.
            12 -> MergedSuspendLambda(
                capturedA as Function3<*, *, *, *>,
                capturedB as f1.a1_2,
                capturedC as h3.u_2,
                continuation
            )
            13 -> {
                val created = MergedSuspendLambda(capturedB as bg.b1_2, capturedC as Function2<*, *, *>, continuation)
                created.capturedA = value
                created
            }
            14 -> {
                val created = MergedSuspendLambda(capturedB, capturedC, continuation, 14)
                created.capturedA = value
                created
            }
            15 -> MergedSuspendLambda(capturedA, capturedB, capturedC, continuation, 15)
            16 -> MergedSuspendLambda(capturedC, continuation, 16)
            // Passes capturedC and capturedB in swapped positions to the kind 17 constructor,
            // which swaps them again, so each value lands in the slot it came from.
            17 -> MergedSuspendLambda(
                capturedA as b1.j1_2,
                capturedC as d2.f1_2,
                capturedB as d2.j1_2,
                continuation
            )
            // Kind 18 drops the receiver and starts capturedA as null, because the body stores the
            // fetched license there while it waits for the second fetch.
            18 -> MergedSuspendLambda(capturedB, capturedC, continuation, 18)
            19 -> MergedSuspendLambda(capturedA, capturedB, capturedC, continuation, 19)
            20 -> MergedSuspendLambda(capturedB, capturedC, continuation, 20)
            21 -> MergedSuspendLambda(capturedA, capturedB, capturedC, continuation, 21)
            22 -> {
                val created = MergedSuspendLambda(capturedC, continuation, 22)
                created.capturedA = value
                created
            }
            23 -> {
                val created = MergedSuspendLambda(capturedC, continuation, 23)
                created.capturedA = value
                created
            }
            24 -> {
                val created = MergedSuspendLambda(capturedB, capturedC, continuation, 24)
                created.capturedA = value
                created
            }
            else -> {
                // Every kind outside 0..24, negative values included, becomes kind 25.
                val created = MergedSuspendLambda(capturedC, continuation, 25)
                created.capturedA = value
                created
            }
        }
        return instance as Continuation<Unit>
    }

    // First entered from invoke with a Unit result, then again on each resume with the awaited
    // call's outcome. result.getOrThrow() in the waiting branch rethrows a failure of that call,
    // so errors surface at the suspension point that awaited them.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Suspension is detected by identity against this marker, never by equality.
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            // Builds a source from the owner, wraps it with e8.k_2(1, ...) and collects it into a
            // collector that holds the producer from capturedA, the owner and the capturedC state.
            // The body returns Unit once collection ends.
            0 -> {
                val owner = capturedB as g2_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = capturedA as v1_2
                        val selector = a1.y_2(0, owner)
                        val source = v2_2(selector, null)
                        val flow = e8.k_2(1, source)
                        val collector = a1.z_2(producer, owner, capturedC as d2.f1_2, 0)
                        label = 1
                        // Label 1 is stored before the call, so that if the collection suspends,
                        // the resumed entry only checks the result and returns.
                        if (callSuspend(this) { flow.a(collector) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // Calls n2.s_2.d on the state, waits on mutex.d() for the object in state.H0, then
            // updates the state inside try/finally so that mutex.f(null) runs even when the update
            // throws.
            1 -> {
                var state = capturedC as b1.j1_2
                val mutex: jg.d_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        ((l2_2.b as Lazy<*>).value as n2.s_2).d(state, l2_2.a, state.Y)
                        mutex = state.H0
                        // The object from state.H0 and the state are stashed here so that branch 1
                        // can restore them after a suspension; locals do not survive a return.
                        capturedA = mutex
                        capturedB = state
                        label = 1
                        if (callSuspend(this) { mutex.d() } === suspended) return suspended
                    }
                    1 -> {
                        state = capturedB as b1.j1_2
                        mutex = capturedA as jg.d_2
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                try {
                    // Copies state.x's current value into state.L, and hands the same value to the
                    // pending G0 receiver when there is one.
                    state.L = state.x.getValue()
                    val waiting = state.G0
                    if (waiting != null) {
                        waiting.q(state.x.getValue())
                    }
                    // G0 is cleared after one hand-off, so a later run never passes a value to the
                    // same receiver again.
                    state.G0 = null
                } finally {
                    mutex.f(null)
                }
                return Unit
            }
            // Two suspension points: label 1 after bg.z_2.i with d1.y_2.a, and label 2 after
            // interactions.a(interaction). Both paths end by storing the interaction in
            // capturedC's Z0, so that assignment appears once for a direct return and once for a
            // resume at label 2.
            2 -> {
                val interaction = capturedB as g1.k_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val delayMillis = d1.y_2.a
                        label = 1
                        if (bg.z_2.i(delayMillis, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    // Resumed after the interaction was sent, so only the Z0 assignment remains.
                    2 -> {
                        result.getOrThrow()
                        (capturedC as d1.x_2).Z0 = interaction
                        return Unit
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val interactions = capturedA as g1.i
                label = 2
                if (interactions.a(interaction, this) === suspended) return suspended
                (capturedC as d1.x_2).Z0 = interaction
                return Unit
            }
            // Sends the interaction, then calls a() on capturedC only when it is non-null; a null
            // capturedC simply finishes with Unit.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val interactions = capturedA as g1.i
                        val interaction = capturedB as g1.h_2
                        label = 1
                        if (interactions.a(interaction, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val handle = capturedC as bg.j0_2?
                if (handle != null) {
                    handle.a()
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = capturedA as bg.x_2
                        val target = capturedB as c2_2
                        val source = capturedC as d2.b1_2
                        label = 1
                        // Never returns normally.
                        target.h(scope, source, this)
                        // Whatever target.h returns is ignored; the body reports suspended and
                        // finishes only when resumed at label 1.
                        return suspended
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
            }
            // With an empty context the flow is collected in place into u2_2(producer, 0); any
            // other context runs d1.b_2 through bg.z_2.D with that context. Labels 1 and 2 share
            // one resume branch because nothing follows either call.
            5 -> {
                val flow = capturedC as eg.f
                val context = capturedB as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = capturedA as v1_2
                        // The comparison uses ==, so only a context equal to EmptyCoroutineContext
                        // takes the direct path; a context with any element goes through bg.z_2.D.
                        if (context == EmptyCoroutineContext) {
                            val collector = u2_2(producer, 0)
                            label = 1
                            if (callSuspend(this) { flow.a(collector) } === suspended) return suspended
                        } else {
                            val block = d1.b_2(flow, producer, null, 2)
                            label = 2
                            if (bg.z_2.D(context, block, this) === suspended) return suspended
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // Sets capturedC's value to true before the emit, so it is already true if the emit
            // suspends. The body then returns Unit, or the suspension marker when the emit did not
            // finish.
            6 -> {
                var outcome: Any = Unit
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        (capturedC as d2.f1_2).setValue(true)
                        val viewModel = capturedA as ActivationViewModel
                        val text = capturedB as String
                        label = 1
                        // The emitted item is a success Result wrapping the text, so subscribers
                        // of _verificationResults receive a Result rather than a bare String.
                        val sent = callSuspend(this) { viewModel._verificationResults.emit(Result.success<Any?>(text)) }
                        if (sent === suspended) outcome = suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return outcome
            }
            // Holds the node's d flag at true while the capturedC block runs with the scope from
            // capturedA. The flag returns to false on a normal finish, on a throw from the direct
            // call, and on a failed resume (a cancellation included), so it stays true only while
            // the block is suspended.
            7 -> {
                val inProgress = (capturedB as f1.l_2).d
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = capturedA as f1.b1_2
                        inProgress.setValue(true)
                        try {
                            // The block is itself a MergedSuspendLambda; its invoke makes a fresh
                            // instance, so the same block can be started again.
                            val block = capturedC as MergedSuspendLambda
                            label = 1
                            if (block.invoke(scope, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            inProgress.setValue(false)
                            throw e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                inProgress.setValue(false)
                return Unit
            }
            // Wraps capturedC in a kind 7 instance with the node, then passes it with the
            // priority, the node's c and b to d1.c1_2, which bg.z_2.h awaits.
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = capturedA as f1.l_2
                        val mutex = node.c
                        val scope = node.b
                        val priority = capturedB as d1.z0_2
                        // Uses the (capturedB, capturedC, completion, kind) constructor, so the
                        // node lands in capturedB, where kind 7 reads it. The completion is null
                        // because this instance is only a template; kind 7's create gives the
                        // running copy a real continuation and puts the receiver into capturedA as
                        // its scope.
                        val block = MergedSuspendLambda(node, capturedC as MergedSuspendLambda, null, 7)
                        label = 1
                        if (bg.z_2.h(d1.c1_2(priority, mutex, block, scope, null), this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // Builds b1.n0_2(18, scope, source) and hands it to target.j; the only result that
            // matters is whether that call suspends.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = capturedA as f1.h_2
                        val target = capturedB as f1.d0_2
                        val source = capturedC as f1.i0_2
                        val block = b1.n0_2(18, scope, source)
                        label = 1
                        if (target.j(block, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // Same shape as kind 9, but with b1.n0_2(19, ...) and the r1_2 and t1_2 types.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = capturedA as r1_2
                        val target = capturedB as f1.d0_2
                        val source = capturedC as t1_2
                        val block = b1.n0_2(19, scope, source)
                        label = 1
                        if (target.j(block, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = capturedA as f1.b1_2
                        val owner = capturedB as t1_2
                        // owner.k is assigned before the block is invoked and stays assigned after
                        // the body ends.
                        owner.k = scope
                        val block = capturedC as Function2<Any?, Any?, Any?>
                        val target = owner.l
                        label = 1
                        if (block.invoke(target, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // Converts the c field of the captured h3.u_2 with v2.a_2, then invokes the Function3
            // block with the node and that offset.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = capturedA as Function3<Any?, Any?, Any?, Any?>
                        val node = capturedB as f1.a1_2
                        val velocity = (capturedC as h3.u_2).c
                        val offset = v2.a_2(velocity)
                        label = 1
                        if (block.invoke(node, offset, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // First waits on job.i(), then invokes the captured block with the receiver scope. The
            // scope is re-stored in capturedA before the wait, because branch 1 reads it back from
            // there.
            13 -> {
                val scope: bg.x_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = capturedA as bg.x_2
                        val job = capturedB as bg.b1_2
                        capturedA = scope
                        label = 1
                        if (callSuspend(this) { job.i() } === suspended) return suspended
                    }
                    1 -> {
                        scope = capturedA as bg.x_2
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val block = capturedC as Function2<Any?, Any?, Any?>
                // The slot is cleared before the final call, so this instance stops holding the
                // scope while the block runs.
                capturedA = null
                label = 2
                if (block.invoke(scope, this) === suspended) return suspended
                return Unit
            }
            // Builds a channel with capturedC's g(scope) and passes it with the collector to
            // eg.a0_2.f with true. The body returns the suspension marker or Unit accordingly.
            14 -> {
                var outcome: Any = Unit
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = capturedA as bg.x_2
                        val collector = capturedB as eg.g_2
                        val channel = (capturedC as fg.e_2).g(scope)
                        label = 1
                        val emitted = eg.a0_2.f(collector, channel, true, this)
                        if (emitted === suspended) outcome = suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return outcome
            }
            // Builds a request from the node and the two captured values. It finishes with Unit at
            // once when the request's bounds are null or container.L0 accepts them with
            // container.T0. Otherwise it suspends on a new bg.g_2 continuation that is queued in
            // container.P0 until something resumes it.
            15 -> {
                var outcome: Any = Unit
                val node = capturedA as k1.f
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val container = node.M0
                        val request = k1.d_2(node, capturedB as n3.e1_2, capturedC as h3.d_2)
                        // Label 1 is stored before the request is evaluated, so a resume from the
                        // queued continuation takes the branch that only checks the result.
                        label = 1
                        val bounds = request.a() as v2.b_2?
                        var pending: Any?
                        if (bounds != null && !container.L0(bounds, container.T0)) {
                            val continuation = bg.g_2(1, jd.c0_2.G(this))
                            continuation.t()
                            val entry = f1.f(request, continuation)
                            val queue = container.P0
                            val requests = queue.x as f2.e_2
                            val entryBounds = request.a() as v2.b_2?
                            if (entryBounds == null) {
                                continuation.q(Unit)
                            } else {
                                // Registers b1.n0_2(17, queue, entry) on the continuation before
                                // the entry goes into the queue.
                                continuation.v(b1.n0_2(17, queue, entry))
                                val indices = f3.d_2.h0(0, requests.C)
                                val first = indices.b
                                var index = indices.x
                                // Walk the queue from the back; insert after the first request whose bounds contain these.
                                run insert@{
                                    if (first <= index) {
                                        while (true) {
                                            val existing = (requests.b[index] as f1.f).a.a() as v2.b_2?
                                            if (existing != null) {
                                                val intersection = entryBounds.d(existing)
                                                if (intersection == entryBounds) {
                                                    requests.a(index + 1, entry)
                                                    return@insert
                                                }
                                                if (intersection != existing) {
                                                    val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var last = requests.C - 1
                                                    if (last <= index) {
                                                        while (true) {
                                                            (requests.b[index] as f1.f).b.s(cancellation)
                                                            if (last == index) {
                                                                break
                                                            }
                                                            last++
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == first) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // Reached when the walk finds no existing request whose bounds
                                    // match; the entry then goes to the front at index 0.
                                    requests.a(0, entry)
                                }
                                // container.M0() is called only when U0 is false.
                                if (!container.U0) {
                                    container.M0()
                                }
                            }
                            pending = continuation.r()
                            // Any value other than the suspension marker becomes Unit, so the body
                            // never returns the continuation's raw result.
                            if (pending !== COROUTINE_SUSPENDED) {
                                pending = Unit
                            }
                        } else {
                            pending = Unit
                        }
                        if (pending === suspended) outcome = suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return outcome
            }
            // Consumes the channel element by element. For each element it clears o3.n1_2.b and,
            // if the snapshot in n2.l_2.j.h reports h(), calls n2.l_2.a(). When the loop ends,
            // channel.e(null) is called.
            16 -> {
                val channel: dg.q_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        channel = capturedC as dg.c_2
                    }
                    // On resume the channel is read back from capturedA, where it was stored
                    // before the suspension.
                    1 -> channel = capturedA as dg.q_2
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // Consume the channel; on failure cancel it with the cause.
                try {
                    val iterator: dg.b_2
                    var hasNext: Any?
                    if (label == 0) {
                        iterator = dg.b_2(channel as dg.c_2)
                        // The channel and the iterator go into the captured slots before every
                        // suspension, because the resumed entry has no other way to get them back.
                        capturedA = channel
                        capturedB = iterator
                        label = 1
                        hasNext = callSuspend(this) { iterator.b() }
                        if (hasNext === suspended) return suspended
                    } else {
                        iterator = capturedB as dg.b_2
                        // On resume the awaited value is the Boolean from iterator.b(), so the
                        // loop continues directly from it.
                        hasNext = result.getOrThrow()
                    }
                    while (hasNext as Boolean) {
                        iterator.c()
                        val scheduled = o3.n1_2.b
                        var applyNeeded = false
                        scheduled.set(false)
                        // The decision is made while holding the n2.l_2.c lock, but n2.l_2.a() is
                        // called only after the lock is released.
                        synchronized(n2.l_2.c) {
                            val snapshot = n2.l_2.j.h
                            if (snapshot != null && snapshot.h()) {
                                applyNeeded = true
                            }
                        }
                        if (applyNeeded) {
                            n2.l_2.a()
                        }
                        capturedA = channel
                        capturedB = iterator
                        label = 1
                        hasNext = callSuspend(this) { iterator.b() }
                        if (hasNext === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed on as it is. Any other error, for example
                    // an IllegalStateException, is wrapped in a new CancellationException with the
                    // error as its cause. Either way the original throwable is rethrown after the
                    // channel gets the cause.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.e(cause)
                    throw e
                }
                channel.e(null)
                return Unit
            }
            // Acts only when the back stack has more than one entry. It takes the second-to-last
            // entry (index 1 of a three-entry list) and calls state.L0 with the progress value and
            // that entry. A list of 0 or 1 entries finishes with Unit and no call.
            17 -> {
                val backStack = capturedC as d2.f1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if ((backStack.getValue() as List<*>).size > 1) {
                            val previous = (backStack.getValue() as List<*>)[(backStack.getValue() as List<*>).size - 2] as n6.i
                            val state = capturedA as b1.j1_2
                            val progress = (capturedB as d2.j1_2).h()
                            label = 1
                            if (state.L0(progress, previous, this) === suspended) return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // Fetches the license, then the activation, and returns a Result rather than Unit.
            // License L and activation A give success(Pair(L, A)). A failed license fetch returns
            // its failure without a second fetch. A failed activation fetch returns that failure
            // unchanged, because map leaves failures alone.
            18 -> {
                val message = capturedC as LicenseActivationMessage
                val client = (capturedB as LicenseLoader).client
                val license: Any?
                val activation: Result<Any?>
                when (label) {
                    0, 1 -> {
                        val licenseResult: Result<Any?>
                        if (label == 0) {
                            result.getOrThrow()
                            label = 1
                            val fetched = callSuspend(this) { client.fetchLicense(message) }
                            if (fetched === suspended) return suspended
                            // Both fetches return Result values, boxed on a direct return just
                            // as a resumed value is.
                            licenseResult = fetched as Result<Any?>
                        } else {
                            // Resumed at label 1, the awaited value is the license Result itself.
                            licenseResult = result.getOrThrow() as Result<Any?>
                        }
                        val failure = licenseResult.exceptionOrNull()
                        if (failure != null) {
                            return Result.failure<Any?>(failure)
                        }
                        license = licenseResult.getOrNull()
                        // The license is kept in capturedA across the second suspension; branch 2
                        // reads it back from there.
                        capturedA = license
                        label = 2
                        val fetched = callSuspend(this) { client.fetchActivation(message) }
                        if (fetched === suspended) return suspended
                        activation = fetched as Result<Any?>
                    }
                    2 -> {
                        license = capturedA
                        activation = result.getOrThrow() as Result<Any?>
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return activation.map { Pair(license, it) }
            }
            // Runs the start action O0 when present, then sends the captured interaction with
            // interactions.a. When O0 is null, the body goes straight to the send.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val startAction = (capturedA as s1.e_2).O0
                        if (startAction != null) {
                            label = 1
                            if (startAction.k(this) === suspended) return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                val interactions = capturedB as t1.f
                val interaction = capturedC as s1.d_2
                label = 2
                if (interactions.a(interaction, this) === suspended) return suspended
                return Unit
            }
            // Works like try/finally around two calls: the start action P0, then
            // interactions.a(node). The end action Q0 runs in both outcomes. On failure the
            // failure is stored in capturedA and rethrown after Q0. If Q0 itself fails while
            // resumed at label 4, its exception is thrown instead of the stored one.
            20 -> {
                val done: Any = Unit
                val node = capturedB as s1.f
                var failure: Throwable? = null
                var finished = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val startAction = node.P0
                            if (startAction != null) {
                                label = 1
                                if (startAction.k(this) === suspended) return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> try {
                        result.getOrThrow()
                        finished = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        result.getOrThrow()
                        return done
                    }
                    4 -> {
                        val error = capturedA as Throwable
                        result.getOrThrow()
                        throw error
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // The interaction is sent only when nothing has failed and it has not been sent
                // yet. Resuming at label 1 with success sends it; resuming at label 2 sets
                // finished, so the body goes straight to the end action.
                if (failure == null && !finished) {
                    try {
                        val interactions = capturedC as t1.f
                        label = 2
                        if (interactions.a(node, this) === suspended) return suspended
                        finished = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The end action runs whether the body failed or not.
                if (failure != null) {
                    val endAction = node.Q0
                    if (endAction != null) {
                        // Stored before the call so that label 4 can still throw this failure if
                        // the end action suspends.
                        capturedA = failure
                        label = 4
                        // If the end action suspends, label 4 rethrows the failure on resume;
                        // otherwise the failure is thrown right after the call.
                        if (endAction.k(this) === suspended) return suspended
                    }
                    throw failure
                }
                // On success with no end action, the body returns Unit at once.
                val endAction = node.Q0 ?: return done
                label = 3
                // Returns Unit when the end action finished, or suspends with it.
                return if (endAction.k(this) !== suspended) done else suspended
            }
            // Asks the view model whether the serial needs reactivation. If true, it navigates to
            // "reactivation/" plus message.hexSerial with n6.l0_2(18). Otherwise it hands the
            // controller and message to navigateToActivation.
            21 -> {
                val navController: n6.l_2 = capturedC as n6.y_2
                val message = capturedB as LicenseActivationMessage
                val reactivate: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = capturedA as ActivationViewModel
                        label = 1
                        reactivate = callSuspend(this) { viewModel.checkActivation(message) }
                        if (reactivate === suspended) return suspended
                    }
                    1 -> reactivate = result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // For a hexSerial of "ABC" the route becomes "reactivation/ABC".
                if (reactivate as Boolean) {
                    navController.a("reactivation/" + message.hexSerial, n6.l0_2(18))
                } else {
                    ActivationNavigation.navigateToActivation(navController, message)
                }
                return Unit
            }
            // Reads the store and passes the loaded value to the collector's e. The collector is
            // parked in capturedB across the read, and both slots are cleared before the final
            // call so the instance holds no references while it runs.
            22 -> {
                val collector: eg.g_2
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = capturedA as eg.g_2
                        val store = capturedC as ValueStore
                        capturedA = null
                        capturedB = collector
                        label = 1
                        loaded = callSuspend(this) { store.read() }
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        collector = capturedB as eg.g_2
                        loaded = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                capturedA = null
                capturedB = null
                label = 2
                if (callSuspend(this) { collector.e(loaded) } === suspended) return suspended
                return Unit
            }
            23 -> {
                // The collector is the one flow { } hands the producer, a kotlinx FlowCollector.
                val collector: kotlinx.coroutines.flow.FlowCollector<Any?>
                val pending: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = capturedA as kotlinx.coroutines.flow.FlowCollector<Any?>
                        val repository = capturedC as app.activation2.ActivationViewModel
                        capturedA = null
                        capturedB = collector
                        label = 1
                        // isOnboardingPending is true while the account storage is empty or
                        // unreadable, that is while onboarding is pending.
                        pending = callSuspend(this) { repository.isOnboardingPending() }
                        if (pending === suspended) return suspended
                    }
                    1 -> {
                        collector = capturedB as kotlinx.coroutines.flow.FlowCollector<Any?>
                        pending = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // true selects "onboarding", false selects "scanner"; a non-Boolean result throws
                // ClassCastException here.
                val destination = if (pending as Boolean) "onboarding" else "scanner"
                capturedA = null
                capturedB = null
                label = 2
                if (callSuspend(this) { collector.emit(destination) } === suspended) return suspended
                return Unit
            }
            // Same pattern as kind 0: a selector from the x2_2 state with 4 is wrapped by v2_2 and
            // e8.k_2(1, ...), then collected into eg.d_2(4, capturedC, scope, false).
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = capturedA as bg.x_2
                        val state = capturedB as x2_2
                        val selector = a2.j_2(state, 4)
                        val source = v2_2(selector, null)
                        val flow = e8.k_2(1, source)
                        val collector = eg.d_2(4, capturedC as b1.d_2, scope, false)
                        label = 1
                        if (callSuspend(this) { flow.a(collector) } === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            else -> {
                val repository = capturedC as StatusRepository
                val collector = capturedA as kotlinx.coroutines.flow.FlowCollector<Any?>?
                run emitted@{
                    val target: kotlinx.coroutines.flow.FlowCollector<Any?>
                    val refreshed: Result<Any?>
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            // The collector is kept in capturedA for the later steps and in
                            // capturedB as the emit target for branch 1.
                            capturedA = collector
                            capturedB = collector
                            label = 1
                            val raw = callSuspend(this) { repository.refresh() }
                            if (raw === suspended) return suspended
                            target = collector as kotlinx.coroutines.flow.FlowCollector<Any?>
                            refreshed = raw as Result<Any?>
                        }
                        1 -> {
                            target = capturedB as kotlinx.coroutines.flow.FlowCollector<Any?>
                            refreshed = result.getOrThrow() as Result<Any?>
                        }
                        2 -> {
                            result.getOrThrow()
                            // Resumed after the emit, the body leaves the run block and goes on to
                            // collect the updates.
                            return@emitted
                        }
                        3 -> {
                            result.getOrThrow()
                            // A resume after the updates collection succeeds throws b7.c_2(0)
                            // instead of returning.
                            throw b7.c_2(0)
                        }
                        else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    }
                    // capturedA keeps the collector so that a resume at label 2 can still build
                    // the forwarder with it.
                    capturedA = collector
                    capturedB = null
                    label = 2
                    // The Result itself is emitted, not unwrapped, so a failed refresh reaches the
                    // collector as a failure value instead of throwing here.
                    if (callSuspend(this) { target.emit(refreshed) } === suspended) return suspended
                }
                // Reached both right after a non-suspending emit and on resume at label 2.
                val updates = repository.updates
                val forwarder = eg.d_2(6, collector, repository)
                capturedA = null
                label = 3
                // Collecting the updates never returns normally.
                eg.z_2.k(updates, forwarder, this)
                return suspended
            }
        }
    }
}
