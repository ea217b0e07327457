// Stand-in: kotlinx.coroutines.Job under the renamed name coroutines.JobHandle.
package coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
}
