/*
 * Base for integrity token tasks; it ties each task to its IntegrityClient and remaps failures
 * before passing them on to ListenerTask.
 */
package integrity.client;

import java.util.Objects;

import service.ListenerTask;
import integrity.service.ServiceRuntimeException;
import tasks.ResultListener;

public abstract class IntegrityTask extends ListenerTask {
    public final IntegrityClient client;

    public IntegrityTask(IntegrityClient client, ResultListener listener) {
        super(listener);
        this.client = (IntegrityClient) Objects.requireNonNull(client);
    }

    @Override
    public final void fail(Exception e) {
        // Only ServiceRuntimeException is remapped: to -2 when the client recorded a 0 version
        // result, otherwise to -9, with the original kept as the cause. Other exceptions pass
        // through unchanged.
        if (!(e instanceof ServiceRuntimeException)) {
            super.fail(e);
        } else if (IntegrityClient.isServiceAvailable(this.client)) {
            super.fail(new IntegrityException(-2, e));
        } else {
            super.fail(new IntegrityException(-9, e));
        }
    }
}
