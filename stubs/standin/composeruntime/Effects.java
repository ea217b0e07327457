// Stand-in helper: the Compose runtime effects and state functions (Updater.set, mutableStateOf, remember*, LaunchedEffect, SideEffect, DisposableEffect, collectAsState, rememberCoroutineScope, CompositionLocalProvider) on the standin.compose core.
package standin.composeruntime;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import standin.compose.ComposerCore;
import standin.compose.Local;
import standin.compose.LocalsMap;
import standin.compose.Remembered;

public final class Effects {
    private Effects() {
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value differs from the last pass. */
    public static void set(Function2 setter, Object composer, Object value) {
        ComposerCore c = (ComposerCore) composer;
        Object old = c.rememberedValue();
        if (c.inserting() || !Objects.equals(old, value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** The SetCompositeKeyHash step: remembers the hash and applies the setter with it. */
    public static void setKeyHash(int hash, Object composer, Function2 setter) {
        ComposerCore c = (ComposerCore) composer;
        c.updateRememberedValue(hash);
        c.apply(hash, setter);
    }

    public static app.tasks.SnapshotMutableState mutableStateOf(Object value) {
        return new app.tasks.SnapshotMutableState(value);
    }

    /** rememberUpdatedState: one state kept while the group lives, set to the latest value without a new pass. */
    public static app.tasks.SnapshotMutableState rememberUpdatedState(Object value, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        app.tasks.SnapshotMutableState state = (app.tasks.SnapshotMutableState) c.remember(() -> mutableStateOf(value));
        state.setDuringComposition(value);
        return state;
    }

    /** updateChangedFlags: the "same as last time" bits become "unknown", as the compiled code expects. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~0x36db6db6) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    private static boolean keyed(ComposerCore c, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.changed(k);
        }
        return changed;
    }

    /** LaunchedEffect(keys) { block }: launched on the composition scope when remembered, cancelled when forgotten or re-keyed. */
    public static void launchedEffect(Function2 block, Object composer, Object... keys) {
        ComposerCore c = (ComposerCore) composer;
        boolean changed = keyed(c, keys);
        Object old = c.rememberedValue();
        if (changed || old == ComposerCore.EMPTY) {
            c.updateRememberedValue(new LaunchedEffect(c.composition().scope.getCoroutineContext(), block));
        }
    }

    /** SideEffect { effect }: a fresh slot value each pass, so the effect runs after every pass. */
    public static void sideEffect(Function0 effect, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.rememberedValue();
        c.updateRememberedValue(new SideEffect(effect));
    }

    /** DisposableEffect(keys) { effect }: the effect runs when remembered, its result is disposed when forgotten or re-keyed. */
    public static void disposableEffect(Function1 effect, Object composer, Object... keys) {
        ComposerCore c = (ComposerCore) composer;
        boolean changed = keyed(c, keys);
        Object old = c.rememberedValue();
        if (changed || old == ComposerCore.EMPTY) {
            c.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    /** rememberCoroutineScope's scope: a child of the composition scope, cancelled when the caller's slot forgets it. */
    public static RememberedScope createCompositionCoroutineScope(Object composer) {
        return new RememberedScope(((ComposerCore) composer).composition().scope.getCoroutineContext());
    }

    /** collectAsState / produceState: a remembered state fed by collecting the flow in an effect keyed by flow and context. */
    public static app.tasks.SnapshotMutableState collectAsState(Object flow, Object initial, Object context, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        app.tasks.SnapshotMutableState state = (app.tasks.SnapshotMutableState) c.remember(() -> mutableStateOf(initial));
        Flow source = (Flow) flow;
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        FlowCollector collector = (value, continuation) -> {
            // A collected kotlin.Result is stored in its renamed nc.l_2 box, not as the value
            // itself. Compose's collectAsState stores each emitted value unchanged.
            state.setValue(ResultBoxKt.renamedBox(value));
            return Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> source.collect(collector, (kotlin.coroutines.Continuation) continuation);
        Function2 block = ctx == EmptyCoroutineContext.INSTANCE
                ? collect
                : (scope, continuation) -> BuildersKt.withContext(ctx, collect, (kotlin.coroutines.Continuation) continuation);
        launchedEffect(block, c, source, ctx);
        return state;
    }

    public static app.tasks.SnapshotMutableState collectAsState(Object stateFlow, Object composer) {
        return collectAsState(stateFlow, ((StateFlow) stateFlow).getValue(), null, composer);
    }

    /** A CompositionLocal read through a CompositionLocalMap. */
    public static Object localOf(Object map, Object local) {
        return ((LocalsMap) map).get((Local) local);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(Object[] values, Function2 content, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object[] locals = new Object[values.length];
        Object[] vals = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            app.tasks.x1_2 p = (app.tasks.x1_2) values[i];
            locals[i] = p.local;
            vals[i] = p.value;
        }
        c.startProviders(locals, vals);
        content.invoke(c, 0);
        c.endProviders();
    }

    static final class LaunchedEffect implements Remembered {
        private final CoroutineContext parent;
        private final Function2 block;
        private Job job;

        LaunchedEffect(CoroutineContext parent, Function2 block) {
            this.parent = parent;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(parent), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new d2.o_2());
                job = null;
            }
        }
    }

    static final class SideEffect implements Remembered {
        private final Function0 effect;

        SideEffect(Function0 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            effect.invoke();
        }

        @Override
        public void onForgotten() {
        }
    }

    static final class DisposableEffect implements Remembered {
        private final Function1 effect;
        private Object result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new d2.l0_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof d2.k0_2) {
                ((d2.k0_2) result).a();
            }
            result = null;
        }
    }
}
