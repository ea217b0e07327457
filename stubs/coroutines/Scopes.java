// Stand-in: kotlinx.coroutines.CoroutineContextKt (newCoroutineContext) under the renamed name coroutines.Scopes.
package coroutines;

public final class Scopes {
    private Scopes() {
    }

    /** scope.newCoroutineContext(context). */
    public static contexts.CoroutineContextHolder newContext(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return standin.coroutines.Views.context(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
    }
}
