/*
 * Binder callback that the integrity service calls after a token task's one-way request.
 * IntegrityCallbackStub.onTransact decodes the incoming Bundle and calls onResult for code 2 or
 * onComplete for code 3. mode decides which of the two does the real work, and both first remove
 * the pending callback from the client's connection.
 */
package integrity.client;

import android.os.Bundle;

import app.strings.StringLookup;

import java.util.Objects;

import service.Logger;
import service.ResultCallback;
import integrity.stub.IntegrityCallbackStub;
import tasks.ResultListener;

public final class TokenCallbackStub extends IntegrityCallbackStub implements ResultCallback {
    public final IntegrityClient client;
    public final ResultListener callback;
    /**
     * 0 for express token requests, handled in onComplete; 1 for standard requests, handled in
     * onResult. Only the int constructor sets it.
     */
    public int mode;
    /**
     * Set only by the int constructor; the byte constructor leaves owner and logger null, and the
     * working branches dereference them.
     */
    public IntegrityClient owner;
    public Logger logger;

    /**
     * Base constructor: sets superclass transaction mode 1, attaches the interface descriptor and
     * stores callback, leaving mode at 0.
     */
    public TokenCallbackStub(IntegrityClient client, ResultListener callback, byte ignored) {
        super(1);
        this.client = Objects.requireNonNull(client);
        attachInterface(this, StringLookup.lookup(6576));
        this.callback = callback;
    }

    @Override
    public void onResult(Bundle bundle) {
        switch (this.mode) {
        case 1:
            // Removing the callback first means the connection stops tracking it whether the
            // status then signals success or failure.
            acknowledgeError(bundle);
            this.logger.debug(StringLookup.lookup(6579), new Object[0]);
            this.owner.settings.getClass();
            int process = bundle.getInt(StringLookup.lookup(6580));
            IntegrityException ex = null;
            // A zero status means success; only non-zero codes become an IntegrityException, whose
            // constructor rejects 0.
            if (process != 0) {
                bundle.getBoolean(StringLookup.lookup(6581));
                ex = new IntegrityException(process, null);
            }
            if (ex != null) {
                this.callback.fail(ex);
            } else {
                // On success the listener receives the Bundle's long value, boxed as a Long.
                this.callback.succeed(Long.valueOf(bundle.getLong(StringLookup.lookup(6582))));
            }
            return;
        default:
            acknowledgeError(bundle);
            return;
        }
    }

    @Override
    public void onComplete(Bundle bundle) {
        switch (this.mode) {
        case 0:
            acknowledgeOk(bundle);
            this.logger.debug(StringLookup.lookup(6583), new Object[0]);
            this.owner.settings.getClass();
            int process = bundle.getInt(StringLookup.lookup(6584));
            IntegrityException ex = null;
            if (process != 0) {
                bundle.getBoolean(StringLookup.lookup(6585));
                ex = new IntegrityException(process, null);
            }
            if (ex != null) {
                this.callback.fail(ex);
            } else {
                bundle.getLong(StringLookup.lookup(6586));
                int myUid = android.os.Process.myUid();
                int myPid = android.os.Process.myPid();
                new StringBuilder(StringLookup.lookup(6587)).append(myUid).append(StringLookup.lookup(6588)).append(myPid).append(StringLookup.lookup(6589)).toString().concat(StringLookup.lookup(6590));
                String token = bundle.getString(StringLookup.lookup(6591));
                // A success Bundle without a token throws NullPointerException here, and callback
                // is not completed.
                if (token == null) {
                    throw new NullPointerException(StringLookup.lookup(6592));
                }
                this.callback.succeed(new IntegrityToken(token));
            }
            return;
        default:
            acknowledgeOk(bundle);
            return;
        }
    }

    /**
     * Both acknowledgements do the same thing: they drop the callback from the connection and
     * ignore the Bundle.
     */
    public final void acknowledgeOk(Bundle bundle) {
        this.client.connection.removeCallback(this.callback);
    }

    public final void acknowledgeError(Bundle bundle) {
        this.client.connection.removeCallback(this.callback);
    }

    /**
     * Chains to the byte constructor, then records the mode and fills owner and a Logger whose tag
     * differs between mode 1 and the other modes.
     */
    public TokenCallbackStub(IntegrityClient client, ResultListener callback, int mode) {
        this(client, callback, (byte) 0);
        this.mode = mode;
        switch (mode) {
        case 1:
            this.owner = Objects.requireNonNull(client);
            this.logger = new Logger(StringLookup.lookup(6578));
            return;
        default:
            this.owner = Objects.requireNonNull(client);
            this.logger = new Logger(StringLookup.lookup(6577));
            return;
        }
    }
}
