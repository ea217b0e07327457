// Stand-in: com.google.android.gms.tasks.zzf (a continueWithTask listener) under the renamed name tasks.ResultCallback.
package tasks;

import java.util.concurrent.Executor;

public class ResultCallback implements TaskListener {
    public final Executor executor;
    public final TaskContinuation continuation;
    public final TaskCompletionSource next;
    public final int kind;

    public ResultCallback(Executor executor, TaskContinuation continuation, TaskCompletionSource next, int kind) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
        this.kind = kind;
    }

    /** Runs the continuation on the executor; next completes as the task it returns does. */
    @Override
    public void onComplete(TaskCompletionSource task) {
        executor.execute(() -> {
            TaskCompletionSource result;
            try {
                // An exception from the continuation fails next as thrown, whereas Play services
                // first unwraps a RuntimeExecutionException to its cause.
                result = continuation.handleFailure(task);
            } catch (Exception e) {
                next.setException(e);
                return;
            }
            if (result == null) {
                next.setException(new NullPointerException("Continuation returned null"));
                return;
            }
            result.listeners.add((TaskListener) done -> {
                if (done.isSuccessful()) {
                    next.setResult(done.getResult());
                } else {
                    next.setException(done.getException());
                }
            });
            result.flush();
        });
    }
}
