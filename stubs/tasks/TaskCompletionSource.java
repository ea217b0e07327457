// Stand-in: com.google.android.gms.tasks.Task (its implementation zzw) under the renamed name tasks.TaskCompletionSource.
package tasks;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class TaskCompletionSource {
    /** Listeners wait here until the task completes; flush hands each one the task once. */
    public final Queue listeners = new ConcurrentLinkedQueue();
    private final Object lock = new Object();
    private boolean complete;
    public boolean canceled;
    private Object result;
    private Exception exception;

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // Throws a plain RuntimeException here, where Play services throws
                // RuntimeExecutionException, and it throws CancellationException for a canceled
                // task, which this stub does not check.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        flush();
    }

    public void setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        flush();
    }

    /** Delivers a completed task to every waiting listener; does nothing while it runs. */
    public void flush() {
        if (!isComplete()) {
            return;
        }
        Object listener;
        while ((listener = listeners.poll()) != null) {
            ((TaskListener) listener).onComplete(this);
        }
    }
}
