// Stand-in: the listener entries of com.google.android.gms.tasks.Task (zzq: run when the task completes) under a stand-in name.
package tasks;

public interface TaskListener {
    void onComplete(TaskCompletionSource task);
}
