// Stand-in: kotlin.coroutines.CoroutineContext under the renamed name coroutines.ExecutionContext.
package coroutines;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
