// Stand-in: com.google.android.gms.tasks.zzm (an OnFailureListener entry of a task) under the renamed name pending.FailureListener.
package pending;

import java.util.concurrent.Executor;
import tasks.TaskCompletionSource;

public class FailureListener implements tasks.TaskListener {
    public final Executor executor;
    public final FailureCallback callback;

    public FailureListener(Executor executor, FailureCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onComplete(TaskCompletionSource task) {
        if (!task.isSuccessful() && !task.canceled) {
            Exception e = task.getException();
            executor.execute(() -> callback.onFailure(e));
        }
    }
}
