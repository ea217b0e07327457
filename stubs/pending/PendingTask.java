// Stand-in: com.google.android.gms.tasks.Task (one task, see tasks.TaskCompletionSource) under the renamed name pending.PendingTask.
package pending;

import java.util.concurrent.Executor;

public class PendingTask extends tasks.TaskResult {
    /** addOnSuccessListener(executor, listener). */
    public PendingTask addSuccessListener(Executor executor, SuccessCallback listener) {
        listeners.add(new tasks.TaskListener() {
            @Override
            public void onComplete(tasks.TaskCompletionSource task) {
                if (task.isSuccessful()) {
                    Object value = task.getResult();
                    executor.execute(() -> listener.onSuccess(value));
                }
            }
        });
        flush();
        return this;
    }
}
