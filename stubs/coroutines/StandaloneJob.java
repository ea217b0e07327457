// Stand-in: kotlinx.coroutines.Job under the renamed name coroutines.StandaloneJob.
package coroutines;

public interface StandaloneJob extends kotlinx.coroutines.Job {
}
