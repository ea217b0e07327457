// Stand-in: kotlinx.coroutines.CoroutineScope under the renamed name app.scope.CoroutineScope.
package app.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** The coroutineContext property, called as a method. */
    default kotlin.coroutines.CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }
}
