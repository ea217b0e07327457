// Stand-in: kotlinx.coroutines.CoroutineScope under the renamed name coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
