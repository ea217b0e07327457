// Stand-in: kotlinx.coroutines.Job under the renamed name async.TaskHandle.
package async;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
