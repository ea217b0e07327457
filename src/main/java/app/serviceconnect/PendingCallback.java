/*
 * Base for callbacks posted to a client's handler. success starts true and becomes null once
 * detach runs; ClientHandler then skips both verify and deliverFailure. finished marks callbacks
 * the handler has processed. Subclasses decide the outcome through verify and deliverFailure.
 */
package app.serviceconnect;

import android.os.Bundle;
import com.google.android.gms.common.internal.a_2;
import app.util2.ConnectionResult;

/**
 * A callback queued on a client's handler; removes itself from the client's list when detached.
 */
public abstract class PendingCallback {
    public final int statusCode;
    public final Bundle extras;
    public final a_2 client;
    public final a_2 owner;
    public boolean finished;
    public Boolean success;

    public PendingCallback(a_2 client, int statusCode, Bundle extras) {
        this.client = client;
        // Always the same object as client; its k list is where detach removes this callback from.
        this.owner = client;
        this.success = true;
        this.finished = false;
        this.statusCode = statusCode;
        this.extras = extras;
    }

    /**
     * Takes two locks one after the other, not nested: first this to clear success, then owner.k
     * to remove the callback from the list.
     */
    public final void detach() {
        synchronized (this) {
            this.success = null;
        }
        synchronized (this.owner.k) {
            this.owner.k.remove(this);
        }
    }

    public abstract void deliverFailure(ConnectionResult result);

    public abstract boolean verify();
}
