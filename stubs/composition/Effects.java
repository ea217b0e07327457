// Stand-in: Compose LaunchedEffect and createCompositionCoroutineScope under the readable name composition.Effects.
package composition;

/**
 * Forwards both calls to standin.composeruntime.Effects.
 */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object composer, Object key) {
        standin.composeruntime.Effects.launchedEffect(block, composer, key);
    }

    public static standin.composeruntime.RememberedScope createCompositionCoroutineScope(Object composer) {
        return standin.composeruntime.Effects.createCompositionCoroutineScope(composer);
    }
}
