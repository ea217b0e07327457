/*
 * Dispatches client connection messages on a Looper by their what value. Messages 1, 2 and 7 carry
 * a PendingCallback to resolve, 3 carries a failure code with an optional PendingIntent, 4 and 5
 * report a stored or default result, and 6 reports a suspension. Every message's arg1 must equal
 * the value in the client's v; messages that do not match are dropped, and any callback they carry
 * is detached so it leaves the client's list.
 */
package app.serviceconnect;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import callbacks.ConnectionCallbacks;
import com.google.android.gms.common.internal.a_2;
import handlers.ThreadHandler;
import strings.StringPool;
import app.util2.ConnectionResult;

/**
 * Handles connection state messages posted for a client.
 */
public final class ClientHandler extends ThreadHandler {
    public final a_2 client;

    public ClientHandler(a_2 base, Looper looper) {
        super(looper, 1);
        this.client = base;
    }

    @Override
    public final void handleMessage(Message message) {
        PendingCallback callback;
        ConnectionResult connectionResult;

        // Stale messages from an earlier connection attempt end here.
        if (client.v.get() != message.arg1) {
            if (message.what == 2 || message.what == 1 || message.what == 7) {
                callback = (PendingCallback) message.obj;
                callback.detach();
            }
            return;
        } else if (message.what != 1 && message.what != 7 && message.what != 4 && message.what != 5 || this.client.f()) {
            if (message.what == 4) {
                // arg2 becomes the stored result. For example, a null binder in ConnectionListener
                // posts message 4 with arg2 16, so ConnectionResult(16) is stored and then
                // reported below.
                this.client.s = new ConnectionResult(message.arg2);
                a_2 base = this.client;
                if (!base.t && (!TextUtils.isEmpty(base.r()) && !TextUtils.isEmpty(null))) {
                    try {
                        Class.forName(this.client.r());
                        if (!this.client.t) {
                            this.client.v(3, null);
                            return;
                        }
                    } catch (ClassNotFoundException e) {
                        // Fall through and report the stored result.
                    }
                }
                a_2 base2 = this.client;
                ConnectionResult connectionResult2 = base2.s;
                // Falls back to code 8 when no result is stored; message 5 below uses the same
                // fallback.
                if (connectionResult2 == null) {
                    connectionResult2 = new ConnectionResult(8);
                }
                base2.i.a(connectionResult2);
                System.currentTimeMillis();
                return;
            } else if (message.what == 5) {
                a_2 base3 = this.client;
                // Unlike message 4, message 5 reports the stored result without replacing it
                // first.
                ConnectionResult connectionResult3 = base3.s;
                if (connectionResult3 == null) {
                    connectionResult3 = new ConnectionResult(8);
                }
                base3.i.a(connectionResult3);
                System.currentTimeMillis();
                return;
            } else if (message.what == 3) {
                // The resolution PendingIntent is attached only when obj actually holds one.
                if (message.obj instanceof PendingIntent) {
                    connectionResult = new ConnectionResult(message.arg2, (PendingIntent) message.obj);
                } else {
                    connectionResult = new ConnectionResult(message.arg2, null);
                }
                this.client.i.a(connectionResult);
                System.currentTimeMillis();
                return;
            } else if (message.what == 6) {
                // Calls v(5, null), then passes arg2 as the suspension cause to onSuspended
                // (ConnectionListener sends 1) before calling u.
                this.client.v(5, null);
                ConnectionResultHandler handler = this.client.n;
                if (handler != null) {
                    ((ConnectionCallbacks) handler.owner).onSuspended(message.arg2);
                }
                System.currentTimeMillis();
                a_2.u(this.client, 5, 1, null);
                return;
            } else if (message.what == 2 && !this.client.b()) {
                callback = (PendingCallback) message.obj;
                callback.detach();
                return;
            } else if (message.what == 2 || message.what == 1 || message.what == 7) {
                PendingCallback pending = (PendingCallback) message.obj;
                Boolean bool = null;
                // success is read under the callback's own lock because detach sets it to null
                // under that same lock.
                synchronized (pending) {
                    bool = pending.success;
                    if (pending.finished) {
                        pending.toString();
                    }
                }
                // A null success means the callback was already detached, so neither verify nor
                // deliverFailure runs, but the callback is still marked finished and detached.
                if (bool != null) {
                    a_2 pendingClient = pending.client;
                    // Status 0 defers to verify; a false result calls v(1, null) and reports code
                    // 8.
                    if (pending.statusCode == 0) {
                        if (!pending.verify()) {
                            pendingClient.v(1, null);
                            pending.deliverFailure(new ConnectionResult(8, null));
                        }
                    } else {
                        // A nonzero status calls v(1, null) and reports that status, with the
                        // PendingIntent from extras under a pooled key when extras is present.
                        pendingClient.v(1, null);
                        PendingIntent pendingIntent = null;
                        if (pending.extras != null) {
                            pendingIntent = (PendingIntent) pending.extras.getParcelable(StringPool.get(5958));
                        }
                        pending.deliverFailure(new ConnectionResult(pending.statusCode, pendingIntent));
                    }
                }
                // Each resolved callback ends up marked finished and then removed from the
                // client's list.
                synchronized (pending) {
                    pending.finished = true;
                }
                pending.detach();
                return;
            } else {
                // Unrecognised codes are ignored.
                new Exception();
                return;
            }
        } else {
            callback = (PendingCallback) message.obj;
            callback.detach();
            return;
        }
    }
}
