package app.serviceconnect;

import com.google.android.gms.common.internal.a_2;
import app.util2.ConnectionResult;

/**
 * Callback posted after the service is bound; reports the binding result to the client.
 */
public final class FailureCallback extends PendingCallback {
    public final a_2 client;

    public FailureCallback(a_2 client, int statusCode) {
        super(client, statusCode, null);
        this.client = client;
    }

    @Override
    public final void deliverFailure(ConnectionResult result) {
        client.i.a(result);
        System.currentTimeMillis();
    }

    @Override
    public final boolean verify() {
        // Reaching verify means the bind worked, so the client callback is told of success.
        client.i.a(ConnectionResult.RESULT_SUCCESS);
        return true;
    }
}
