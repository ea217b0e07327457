/*
 * Wraps a remote binder and sends one synchronous call on it: sendRequest marshals a callback stub
 * and a GetServiceRequest into a parcel, transacts with code 46, and surfaces any exception the
 * remote reports.
 */
package app.serviceconnect;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import strings.StringPool;

/**
 * Client-side proxy for the remote service binder.
 */
public final class CallbackProxy implements IInterface {
    /**
     * Returned by asBinder and used as the transaction target.
     */
    public final IBinder remote;

    public CallbackProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void sendRequest(
        CallbackStub callbackStub, GetServiceRequest getServiceRequest
    ) {
        try {
            // One parcel carries the request and the other receives the reply; both are recycled
            // in the finally block even when transact throws.
            Parcel All = Parcel.obtain();
            Parcel All2 = Parcel.obtain();
            try {
                All.writeInterfaceToken(StringPool.get(5914));
                All.writeStrongBinder(callbackStub);
                // The 1 marks a request as present ahead of its serialized form.
                All.writeInt(1);
                com.google.android.material.datepicker.a_2.a(getServiceRequest, All, 0);
                // Flags 0 makes this a blocking call; readException then rethrows any exception
                // the remote side wrote into the reply.
                this.remote.transact(46, All, All2, 0);
                All2.readException();
            } finally {
                All2.recycle();
                All.recycle();
            }
        } catch (Throwable undeclared) {
            // Lets a checked RemoteException from transact escape this method without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions (such as RemoteException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
