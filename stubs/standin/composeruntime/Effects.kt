// Stand-in helper: the Compose runtime effects and state functions (Updater.set, mutableStateOf, remember*, LaunchedEffect, DisposableEffect, collectAsState, rememberCoroutineScope, CompositionLocalProvider) on the standin.compose core.
package standin.composeruntime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import standin.compose.ComposerCore
import standin.compose.Local
import standin.compose.LocalsMap
import standin.compose.Remembered

object Effects {
    /** Updater.set: applies the setter to the current node when inserting or when the value differs from the last pass. */
    @JvmStatic
    fun set(setter: Function2<*, *, *>, composer: Any, value: Any?) {
        val c = composer as ComposerCore
        val old = c.rememberedValue()
        if (c.inserting() || old != value) {
            c.updateRememberedValue(value)
            @Suppress("UNCHECKED_CAST")
            c.apply(value, setter as Function2<Any?, Any?, Any?>)
        }
    }

    /**
     * The SetCompositeKeyHash step: remembers the hash and applies the setter with it. The compiled caller reads
     * the slot (rememberedValue) only when not inserting, so the slot is taken here when inserting.
     */
    @JvmStatic
    fun setKeyHash(hash: Int, composer: Any, setter: Function2<*, *, *>) {
        val c = composer as ComposerCore
        if (c.inserting()) c.rememberedValue()
        c.updateRememberedValue(hash)
        @Suppress("UNCHECKED_CAST")
        c.apply(hash, setter as Function2<Any?, Any?, Any?>)
    }

    @JvmStatic
    fun mutableStateOf(value: Any?): app.tasks.SnapshotMutableState = app.tasks.SnapshotMutableState(value)

    /** rememberUpdatedState: one state kept while the group lives, set to the latest value without a new pass. */
    @JvmStatic
    fun rememberUpdatedState(value: Any?, composer: Any): app.tasks.SnapshotMutableState {
        val c = composer as ComposerCore
        val state = c.remember { mutableStateOf(value) } as app.tasks.SnapshotMutableState
        state.setDuringComposition(value)
        return state
    }

    /** updateChangedFlags: the "same as last time" bits become "unknown", as the compiled code expects. */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int {
        val lowBits = flags and 0x12492492
        val highBits = flags and 0x24924924
        return (flags and 0x36db6db6.inv()) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
    }

    private fun keyed(c: ComposerCore, keys: Array<out Any?>): Boolean {
        var changed = false
        for (k in keys) changed = changed or c.changed(k)
        return changed
    }

    /** LaunchedEffect(keys) { block }: launched on the composition scope when remembered, cancelled when forgotten or re-keyed. */
    @JvmStatic
    fun launchedEffect(block: Function2<*, *, *>, composer: Any, vararg keys: Any?) {
        val c = composer as ComposerCore
        val changed = keyed(c, keys)
        val old = c.rememberedValue()
        if (changed || old === ComposerCore.EMPTY) {
            @Suppress("UNCHECKED_CAST")
            c.updateRememberedValue(LaunchedEffectImpl(c.composition().scope.coroutineContext, block as Function2<Any?, Any?, Any?>))
        }
    }

    /** DisposableEffect(keys) { effect }: the effect runs when remembered, its result is disposed when forgotten or re-keyed. */
    @JvmStatic
    fun disposableEffect(effect: Function1<*, *>, composer: Any, vararg keys: Any?) {
        val c = composer as ComposerCore
        val changed = keyed(c, keys)
        val old = c.rememberedValue()
        if (changed || old === ComposerCore.EMPTY) {
            @Suppress("UNCHECKED_CAST")
            c.updateRememberedValue(DisposableEffectImpl(effect as Function1<Any?, Any?>))
        }
    }

    /** SideEffect { effect }: a fresh slot value each pass, so the effect runs after every pass. */
    @JvmStatic
    fun sideEffect(effect: Function0<*>, composer: Any) {
        val c = composer as ComposerCore
        c.rememberedValue()
        c.updateRememberedValue(SideEffectRun(effect))
    }

    /** rememberCoroutineScope's scope: a child of the composition scope, cancelled when the caller's slot forgets it. */
    @JvmStatic
    fun createCompositionCoroutineScope(composer: Any): RememberedScope =
        RememberedScope((composer as ComposerCore).composition().scope.coroutineContext)

    /** collectAsState / produceState: a remembered state fed by collecting the flow in an effect keyed by flow and context. */
    @JvmStatic
    fun collectAsState(flow: Any, initial: Any?, context: Any?, composer: Any): app.tasks.SnapshotMutableState {
        val c = composer as ComposerCore
        val state = c.remember { mutableStateOf(initial) } as app.tasks.SnapshotMutableState
        @Suppress("UNCHECKED_CAST")
        val source = flow as Flow<Any?>
        val ctx = (context as CoroutineContext?) ?: EmptyCoroutineContext
        val block: suspend CoroutineScope.() -> Unit = {
            if (ctx == EmptyCoroutineContext) {
                source.collect { state.setValue(it) }
            } else {
                withContext(ctx) { source.collect { state.setValue(it) } }
            }
        }
        launchedEffect(block as Function2<*, *, *>, c, source, ctx)
        return state
    }

    @JvmStatic
    fun collectAsState(flow: Any, composer: Any): app.tasks.SnapshotMutableState =
        collectAsState(flow, (flow as StateFlow<*>).value, null, composer)

    /** CompositionLocal read through a CompositionLocalMap. */
    @JvmStatic
    fun localOf(map: Any, local: Any): Any? = (map as LocalsMap).get(local as Local)

    /** CompositionLocalProvider(values) { content }. */
    @JvmStatic
    fun provide(values: Array<out Any?>, content: Function2<*, *, *>, composer: Any) {
        val c = composer as ComposerCore
        val locals = arrayOfNulls<Any>(values.size)
        val vals = arrayOfNulls<Any>(values.size)
        for (i in values.indices) {
            val p = values[i] as app.tasks.x1_2
            locals[i] = p.local
            vals[i] = p.value
        }
        c.startProviders(locals, vals)
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(c, 0)
        c.endProviders()
    }
}

/** Runs a suspend block given as a plain Function2(scope, continuation). */
internal suspend fun runBlock(block: Function2<Any?, Any?, Any?>, scope: CoroutineScope): Any? =
    suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> -> block.invoke(scope, cont) }

class LaunchedEffectImpl(private val parent: CoroutineContext, private val block: Function2<Any?, Any?, Any?>) : Remembered {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(parent).launch { runBlock(block, this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

class SideEffectRun(private val effect: Function0<*>) : Remembered {
    override fun onRemembered() {
        effect.invoke()
    }

    override fun onForgotten() {}
}

class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : Remembered {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect.invoke(d2.l0_2())
    }

    override fun onForgotten() {
        (result as? d2.k0_2)?.a()
        result = null
    }
}

/** The scope rememberCoroutineScope gives: every CoroutineScope name; cancelled when it leaves the composition. */
class RememberedScope(parent: CoroutineContext) : bg.x_2, Remembered {
    override val coroutineContext: CoroutineContext = parent + Job(parent[Job])

    override fun onRemembered() {}

    override fun onForgotten() {
        cancel()
    }
}
