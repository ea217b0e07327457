// Stand-in: Play Integrity's express-token request task (com.google.android.play.core.integrity.zzab) under the renamed name integrity.client.ExpressTokenTask; the first-commit copy stays out. It is only run once the service is bound, which never happens here.
package integrity.client;

import java.util.Objects;

import tasks.ResultListener;

public final class ExpressTokenTask extends IntegrityTask {
    public final TokenRequestConfig request;
    public final long timestamp;
    public final long endMillis;
    public final ResultListener callback;
    public final IntegrityClient owner;

    public ExpressTokenTask(IntegrityClient client, ResultListener listener, TokenRequestConfig request, long startTime, long endMillis, ResultListener callback) {
        super(client, listener);
        this.request = request;
        this.timestamp = startTime;
        this.endMillis = endMillis;
        this.callback = callback;
        this.owner = Objects.requireNonNull(client);
    }

    @Override
    public void execute() {
        throw new UnsupportedOperationException("integrity.client.ExpressTokenTask: the stand-in has no integrity service to call");
    }
}
