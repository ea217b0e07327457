/*
 * Sends a standard request to the integrity service as a one-way binder call. It follows
 * ExpressTokenTask but uses buildStandardBundle, transaction code 2 and a mode-1
 * TokenCallbackStub, whose onResult later completes callback with a Long read from the returned
 * Bundle.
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

public final class StandardTokenTask extends IntegrityTask {
    public final long requestTime;
    public final ResultListener callback;
    public final IntegrityClient owner;

    public StandardTokenTask(IntegrityClient client, ResultListener listener, long requestTime, ResultListener callback) {
        super(client, listener);
        this.requestTime = requestTime;
        this.callback = callback;
        this.owner = Objects.requireNonNull(client);
    }

    @Override
    public final void execute() {
        ResultListener onError = this.callback;
        long nonce = this.requestTime;
        IntegrityClient owner = this.owner;
        // Same version gate as ExpressTokenTask: a recorded 0 fails with -2, a value below
        // 83420000 fails with -14, and an absent value lets the call go ahead.
        if (IntegrityClient.isServiceAvailable(owner)) {
            fail(new IntegrityException(-2, null));
        } else if (owner.resultTask.value.isPresent() && ((Integer) owner.resultTask.value.get()).intValue() < 83420000) {
            fail(new IntegrityException(-14, null));
        } else {
            try {
                ServiceInterface service = owner.connection.service;
                Bundle expressBundle = IntegrityClient.buildStandardBundle(owner, nonce);
                // Mode 1 routes the service's answer to onResult, which IntegrityCallbackStub
                // calls for incoming code 2.
                TokenCallbackStub callback = new TokenCallbackStub(owner, onError, 1);
                ServiceProxy proxy = (ServiceProxy) service;
                proxy.getClass();
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(StringLookup.lookup(6519));
                int version = ParcelHelper.version;
                data.writeInt(1);
                expressBundle.writeToParcel(data, 0);
                data.writeStrongBinder(callback);
                try {
                    // Flag 1 makes the call one-way, so there is no reply parcel and the outcome
                    // comes back only through the callback binder.
                    proxy.binder.transact(2, data, null, 1);
                } finally {
                    data.recycle();
                }
            } catch (RemoteException re) {
                owner.logger.error(re, StringLookup.lookup(6520), new Object[]{nonce});
                onError.fail(new IntegrityException(-100, re));
            }
        }
    }
}
