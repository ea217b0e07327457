// Stand-in: a Compose coroutine context key under the renamed name app.pointer.ContextMarker (key).
package app.pointer;

public final class ContextMarker {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> key = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
    };

    private ContextMarker() {
    }
}
