// Stand-in: com.google.android.gms.tasks.OnCompleteListener under the renamed name tasks.CompletionListener.
package tasks;

public interface CompletionListener {
    void onComplete(PendingTask task);
}
