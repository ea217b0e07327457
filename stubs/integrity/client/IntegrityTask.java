// Stand-in: Play core's service task (com.google.android.play.core.integrity.internal.zzt) under the renamed name integrity.client.IntegrityTask: a request run against the bound service; fail(e) completes its listener with the error.
package integrity.client;

import java.util.Objects;

import tasks.ResultListener;

public abstract class IntegrityTask implements Runnable {
    public final IntegrityClient client;
    public final ResultListener listener;

    public IntegrityTask(IntegrityClient client, ResultListener listener) {
        this.client = Objects.requireNonNull(client);
        this.listener = listener;
    }

    public void fail(Exception e) {
        if (listener != null) {
            listener.task.fail(e);
        }
    }

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            fail(e);
        }
    }
}
