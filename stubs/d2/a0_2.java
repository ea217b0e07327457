// Stand-in: the Compose runtime top-level functions (Updater.set, mutableStateOf, collectAsState, LaunchedEffect, rememberCoroutineScope, CompositionLocalMap.get) under the renamed name d2.a0_2.
package d2;

import kotlin.jvm.functions.Function2;
import standin.composeruntime.Effects;

public final class a0_2 {
    private a0_2() {
    }

    /** Updater.set(setter, value). */
    public static void y(Function2 setter, Object composer, Object value) {
        Effects.set(setter, composer, value);
    }

    /** mutableStateOf(value). */
    public static app.tasks.SnapshotMutableState t(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** Flow.collectAsState(initial, context). */
    public static app.tasks.SnapshotMutableState l(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        // Ignores changed and defaults, whereas in Compose the defaults mask makes an unflagged
        // context fall back to its default.
        return Effects.collectAsState(flow, initial, context, composer);
    }

    /** StateFlow.collectAsState(). */
    public static app.tasks.SnapshotMutableState m(Object stateFlow, Object composer) {
        return Effects.collectAsState(stateFlow, composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(Function2 block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope). */
    public static standin.composeruntime.RememberedScope n(Object composer) {
        return Effects.createCompositionCoroutineScope(composer);
    }

    /** CompositionLocalMap.get(local). */
    public static Object u(Object localMap, Object local) {
        return Effects.localOf(localMap, local);
    }
}
