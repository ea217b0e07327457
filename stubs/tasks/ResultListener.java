// Stand-in: com.google.android.gms.tasks.TaskCompletionSource under the renamed name tasks.ResultListener.
package tasks;

public class ResultListener {
    public final pending.PendingTask task = new pending.PendingTask();
    /** The task's outcome as Play Core reads it: present once the task holds a result. */
    public final Value value = new Value();

    /** trySetResult: false when the task is already complete. */
    public boolean succeed(Object result) {
        synchronized (task) {
            if (task.isComplete()) {
                return false;
            }
            task.setResult(result);
            return true;
        }
    }

    /** trySetException: false when the task is already complete. */
    public boolean fail(Exception e) {
        synchronized (task) {
            if (task.isComplete()) {
                return false;
            }
            task.setException(e);
            return true;
        }
    }

    /** trySetException, as a pending connection callback is failed. */
    public boolean onError(Exception e) {
        return fail(e);
    }

    public final class Value {
        public boolean isPresent() {
            return task.isSuccessful();
        }

        public Object get() {
            return task.getResult();
        }
    }
}
