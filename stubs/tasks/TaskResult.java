// Stand-in: com.google.android.gms.tasks.Task (one task, see tasks.TaskCompletionSource) under the renamed name tasks.TaskResult.
package tasks;

public class TaskResult extends TaskCompletionSource {
    public void fail(Exception e) {
        setException(e);
    }
}
