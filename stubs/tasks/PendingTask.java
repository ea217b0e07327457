// Stand-in: com.google.android.gms.tasks.Task under the renamed name tasks.PendingTask.
package tasks;

public abstract class PendingTask {
}
