/*
 * Handles a service binder reported by the remote side. verify accepts the binder only if its
 * interface descriptor equals the client's r() and n() builds a non-null interface from it; one of
 * the two u calls must then return true. On success it clears the stored result and calls
 * onConnected. deliverFailure passes failures to the listener held in o, when one is set.
 */
package app.serviceconnect;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import callbacks.ConnectionCallbacks;
import callbacks.ConnectionFailedListener;
import com.google.android.gms.common.internal.a_2;
import app.util2.ConnectionResult;

/**
 * Callback run once the service reports its binder; checks the descriptor and moves the client to the connected state.
 */
public final class ConnectedCallback extends PendingCallback {
    /**
     * Must be non-null when verify runs; a null binder throws NullPointerException, which the
     * RemoteException catch does not cover.
     */
    public final IBinder serviceBinder;
    public final a_2 client;

    public ConnectedCallback(
        a_2 client,
        int statusCode,
        IBinder iBinder,
        Bundle bundle) {
        super(client, statusCode, bundle);
        this.client = client;
        this.serviceBinder = iBinder;
    }

    @Override
    public final void deliverFailure(ConnectionResult result) {
        // When o is null the failure is not reported to any listener.
        ConnectionResultHandler handler = this.client.o;
        if (handler != null) {
            ((ConnectionFailedListener) handler.owner).onConnectionFailed(result);
        }
        System.currentTimeMillis();
    }

    @Override
    public final boolean verify() {
        IInterface createServiceInterface;
        try {
            IBinder iBinder = this.serviceBinder;
            Preconditions.checkNotNull(iBinder);
            String interfaceDescriptor = iBinder.getInterfaceDescriptor();
            // A descriptor mismatch returns false, which makes ClientHandler report code 8.
            if (this.client.r().equals(interfaceDescriptor)) {
                createServiceInterface = this.client.n(this.serviceBinder);
                // The call with 3 runs only when the call with 2 returns false.
                if (createServiceInterface != null && (a_2.u(
                    this.client, 2, 4, createServiceInterface
                ) || a_2.u(
                    this.client, 3, 4, createServiceInterface
                ))) {
                    // Clearing the stored result means a later message 5 reports the default code
                    // 8 instead of an earlier failure.
                    this.client.s = null;
                    ConnectionResultHandler handler = this.client.n;
                    if (handler != null) {
                        ((ConnectionCallbacks) handler.owner).onConnected();
                    }
                    return true;
                }
            }
            return false;
        } catch (RemoteException e) {
            return false;
        }
    }
}
