// Stand-in: the Compose runtime top-level functions under the readable name app.tasks.ComposeRenderer (Updater.set, updateChangedFlags, effects, states, CompositionLocalProvider).
package app.tasks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.composeruntime.Effects;
import standin.composeruntime.RememberedScope;

public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    public static void set(Function2 setter, Object composer, Object value) {
        Effects.set(setter, composer, value);
    }

    public static void updateNode(Function2 setter, Object composer, Object value) {
        Effects.set(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static int computeKey(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static SnapshotMutableState holderOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static SnapshotMutableState rememberUpdatedState(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    /** animateColorAsState: no animation here, the state holds the target. */
    public static SnapshotMutableState animateColor(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    public static SnapshotMutableState collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        // changed and defaults are dropped, so context reaches Effects exactly as passed, while
        // Compose's collectAsState uses the empty coroutine context when the caller leaves context
        // out.
        return Effects.collectAsState(flow, initial, context, composer);
    }

    public static SnapshotMutableState collectState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return Effects.collectAsState(flow, initial, context, composer);
    }

    public static void launchedEffect(Function2 block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        Effects.disposableEffect(effect, composer, key);
    }

    public static void disposableEffectPair(Object key1, Object key2, Function1 effect, Object composer) {
        Effects.disposableEffect(effect, composer, key1, key2);
    }

    public static void disposableEffectTriple(Object key1, Object key2, Object key3, Function1 effect, Object composer) {
        Effects.disposableEffect(effect, composer, key1, key2, key3);
    }

    public static RememberedScope createScope(Object composer) {
        return Effects.createCompositionCoroutineScope(composer);
    }

    public static RememberedScope createCoroutineScope(Object composer) {
        return Effects.createCompositionCoroutineScope(composer);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(x1_2 value, Function2 content, Object composer, int changed) {
        Effects.provide(new Object[] {value}, content, composer);
    }
}
