// Stand-in: kotlinx.coroutines.CoroutineScope under the renamed name async.CoroutineScope.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
