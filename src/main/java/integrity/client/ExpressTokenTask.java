/*
 * Sends one express token request to the bound integrity service as a one-way binder call.
 * execute() first checks the version result that ServiceConnectTask recorded in the client. It
 * then builds the request Bundle with IntegrityClient.buildExpressBundle and sends it with a
 * mode-0 TokenCallbackStub, whose onComplete later delivers the IntegrityToken to callback.
 */
package integrity.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import app.strings.StringLookup;

import java.util.Objects;

import service.ParcelHelper;
import service.ServiceInterface;
import service.ServiceProxy;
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
    public final void execute() {
        TokenRequestConfig request = this.request;
        ResultListener callback = this.callback;
        IntegrityClient client = this.owner;
        // A recorded 0 fails the task with -2; if nothing is recorded yet, both checks are skipped
        // and the call is attempted.
        if (IntegrityClient.isServiceAvailable(client)) {
            fail(new IntegrityException(-2, null));
        } else if (client.resultTask.value.isPresent() && ((Integer) client.resultTask.value.get()).intValue() < 83420000) {
            fail(new IntegrityException(-14, null));
        } else {
            try {
                ServiceInterface service = client.connection.service;
                Bundle bundle = IntegrityClient.buildExpressBundle(client, request, this.timestamp, this.endMillis);
                // The int literal selects the int constructor, so the stub runs in mode 0 and
                // answers through onComplete.
                TokenCallbackStub listener = new TokenCallbackStub(client, callback, 0);
                ServiceProxy proxy = (ServiceProxy) service;
                proxy.getClass();
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(StringLookup.lookup(6610));
                int version = ParcelHelper.version;
                // Writes 1 as the non-null marker that precedes the Bundle's contents in the
                // parcel.
                data.writeInt(1);
                bundle.writeToParcel(data, 0);
                data.writeStrongBinder(listener);
                try {
                    // Code 3 with flag 1 (FLAG_ONEWAY) returns without waiting, so there is no
                    // reply parcel and the result arrives only through the listener binder.
                    proxy.binder.transact(3, data, null, 1);
                } finally {
                    data.recycle();
                }
            } catch (RemoteException re) {
                client.logger.error(re, StringLookup.lookup(6611), new Object[]{request.packageName, request.ids, this.timestamp});
                callback.fail(new IntegrityException(-100, re));
            }
        }
    }
}
