// Stand-in: the Compose runtime top-level functions (updateChangedFlags, mutableStateOf, CompositionLocalProvider, SideEffect) under the renamed name app.tasks.a0_2.
package app.tasks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.composeruntime.Effects;

public final class a0_2 {
    private a0_2() {
    }

    /** updateChangedFlags(flags). */
    public static int A(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableState t(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(x1_2[] values, Function2 content, Object composer, int changed) {
        Effects.provide(values, content, composer);
    }

    /** SideEffect { effect }: runs after every pass. */
    public static void h(Function0 effect, Object composer) {
        Effects.sideEffect(effect, composer);
    }
}
