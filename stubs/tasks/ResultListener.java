// Stand-in: com.google.android.gms.tasks.TaskCompletionSource under the renamed name tasks.ResultListener.
package tasks;

public class ResultListener {
    public final pending.PendingTask task = new pending.PendingTask();
}
