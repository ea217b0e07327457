// Stand-in: kotlinx.coroutines.CoroutineScope under the renamed name coroutines.ScopeHandle.
package coroutines;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
