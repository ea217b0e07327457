// Stand-in: kotlinx.coroutines.CoroutineScope under the renamed name bg.x_2; it also carries every other renamed CoroutineScope name, so one scope passes as each of them.
package bg;

public interface x_2 extends kotlinx.coroutines.CoroutineScope, coroutinecore.CoroutineScope, coroutines.CoroutineScope,
        app.scope.CoroutineScope, async.CoroutineScope, jobs.JobScope, coroutines.LaunchScope, coroutines.ScopeHandle {
}
