// Stand-in: com.google.android.gms.tasks.TaskCompletionSource (setException, see tasks.ResultListener) under the renamed name tasks.TaskSource.
package tasks;

public class TaskSource extends ResultListener {
    public void setError(Exception e) {
        task.setException(e);
    }
}
