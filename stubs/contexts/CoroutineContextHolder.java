// Stand-in: kotlin.coroutines.CoroutineContext under the renamed name contexts.CoroutineContextHolder.
package contexts;

public interface CoroutineContextHolder extends kotlin.coroutines.CoroutineContext {
}
