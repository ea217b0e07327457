// Stand-in: kotlinx.coroutines.CoroutineScopeKt (scope.cancel) under the renamed name app.coroutines.Scopes.
package app.coroutines;

public final class Scopes {
    private Scopes() {
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
