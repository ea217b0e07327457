// Stand-in: the Compose runtime effect and state functions under the readable name compose.ComposeEffects (collectAsState, LaunchedEffect, DisposableEffect, rememberUpdatedState, CompositionLocalProvider, mutableStateOf).
package compose;

import app.tasks.SnapshotMutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.composeruntime.Effects;

/**
 * Forwards each Compose effect and state call to standin.composeruntime.Effects, sometimes
 * reordering the arguments.
 */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** StateFlow.collectAsState(). */
    public static SnapshotMutableState collectAsState(Object stateFlow, Object composer) {
        return Effects.collectAsState(stateFlow, composer);
    }

    public static void launchedEffect(Function2 block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Object composer) {
        Effects.launchedEffect(block, composer, key1, key2);
    }

    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        Effects.disposableEffect(effect, composer, key);
    }

    public static SnapshotMutableState rememberUpdated(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provideLocal(app.tasks.x1_2 value, Function2 content, Object composer, int changed) {
        // Ignores changed, which Compose's generated code passes so a call can be skipped.
        Effects.provide(new Object[] {value}, content, composer);
    }
}
