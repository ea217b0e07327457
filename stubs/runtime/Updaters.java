// Stand-in: Compose Updater.set under the readable name runtime.Updaters.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Object composer, Object value) {
        standin.composeruntime.Effects.set(setter, composer, value);
    }
}
