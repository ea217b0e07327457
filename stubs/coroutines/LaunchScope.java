// Stand-in: kotlinx.coroutines.CoroutineScope under the renamed name coroutines.LaunchScope.
package coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
