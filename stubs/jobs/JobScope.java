// Stand-in: kotlinx.coroutines.CoroutineScope under the renamed name jobs.JobScope.
package jobs;

public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
