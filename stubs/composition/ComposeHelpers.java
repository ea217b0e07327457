// Stand-in: Compose runtime functions (Updater.set, CompositionLocal read, derivedStateOf) under the readable name composition.ComposeHelpers.
package composition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(setter, value). */
    public static void update(Function2 setter, Object composer, Object value) {
        standin.composeruntime.Effects.set(setter, composer, value);
    }

    /** currentComposer.consume(local). */
    public static Object readLocal(Object composer, Object local) {
        return ((standin.compose.ComposerCore) composer).consume((standin.compose.Local) local);
    }

    /** derivedStateOf(calculation). */
    public static standin.composeruntime.DerivedState derivedState(Function0 calculation) {
        return new standin.composeruntime.DerivedState(calculation);
    }
}
