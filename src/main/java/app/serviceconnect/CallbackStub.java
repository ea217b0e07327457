/*
 * Receives incoming binder transactions for one pending connection. Codes 1 and 3 each carry a
 * status, a service binder and extras; each is wrapped into a ConnectedCallback and posted as
 * message 1 with clientId to the client's Handler, after which client is cleared. Code 3 also
 * stores the received ServiceInfo on the client and, for a ConnectionClient, merges that
 * ServiceInfo's options into the shared ConnectionResultHandler. Code 2 is read and dropped.
 */
package app.serviceconnect;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.common.internal.a_2;
import app.helper.ConnectionClient;
import strings.StringPool;
import integrity.stub.IntegrityCallbackStub;
import integrity.stub.SafeParcelReader;

/**
 * Binder stub receiving the service's initialization callbacks and forwarding them to the client's handler.
 */
public final class CallbackStub extends IntegrityCallbackStub {
    /**
     * Sent as arg1 of every posted message; ClientHandler compares it with the value in v and
     * detaches callbacks that do not match.
     */
    public final int clientId;
    /**
     * Set to null after the first code 1 or 3 is delivered, so a second such transaction fails the
     * null check with NullPointerException.
     */
    public a_2 client;

    public CallbackStub(
        a_2 baseClient, int clientId
    ) {
        super(StringPool.get(5931));
        this.client = baseClient;
        this.clientId = clientId;
    }

    @Override
    public final boolean onUnknownTransaction(
        int code, Parcel parcel, Parcel parcel2
    ) {
        switch (code) {
            case 1 -> {
                // Fields are read as int, binder, then bundle, which must match the order the
                // sender writes them.
                int readInt = parcel.readInt();
                IBinder strongBinder = parcel.readStrongBinder();
                Bundle bundle = (Bundle) SafeParcelReader.readParcelable(
                    parcel, Bundle.CREATOR
                );
                SafeParcelReader.finishRead(parcel);
                Preconditions.checkNotNullWithMessage(
                    this.client,
                    StringPool.get(5934)
                );
                a_2 baseClient = this.client;
                int requestId = this.clientId;
                baseClient.getClass();
                PendingCallback callback =
                    new ConnectedCallback(baseClient, readInt, strongBinder, bundle);
                Handler handler = baseClient.e;
                // what 1 with arg2 -1 and the callback as obj; ClientHandler resolves it by
                // calling verify or deliverFailure.
                handler.sendMessage(handler.obtainMessage(1, requestId, -1, callback));
                this.client = null;
            }
            case 2 -> {
                // The contents of code 2 are discarded, but the transaction still counts as
                // handled and gets a no-exception reply.
                parcel.readInt();
                Bundle bundle2 = (Bundle) SafeParcelReader.readParcelable(
                    parcel, Bundle.CREATOR
                );
                SafeParcelReader.finishRead(parcel);
                new Exception();
            }
            case 3 -> {
                int readInt2 = parcel.readInt();
                IBinder strongBinder2 = parcel.readStrongBinder();
                ServiceInfo serviceInfo = (ServiceInfo) SafeParcelReader.readParcelable(
                    parcel, ServiceInfo.CREATOR
                );
                SafeParcelReader.finishRead(parcel);
                a_2 baseClient2 = this.client;
                Preconditions.checkNotNullWithMessage(
                    baseClient2,
                    StringPool.get(5932)
                );
                // A null ServiceInfo throws here, before anything is stored on the client.
                Preconditions.checkNotNull(serviceInfo);
                baseClient2.u = serviceInfo;
                if (baseClient2 instanceof ConnectionClient) {
                    FeatureParcel featureParcel = serviceInfo.connectionInfo;
                    ConnectionResultHandler connectionResultHandler = ConnectionResultHandler.getInstance();
                    ConnectionOptions options = featureParcel == null ? null : featureParcel.options;
                    // The merge runs under the singleton's lock so that concurrent callbacks do
                    // not interleave their reads and writes of owner.
                    synchronized (connectionResultHandler) {
                        // Missing options reset owner to DEFAULT_OPTIONS. Otherwise higher flags
                        // win: with owner flags 3, incoming flags 5 replace owner, while incoming
                        // flags 2 leave it unchanged.
                        if (options == null) {
                            options = ConnectionResultHandler.DEFAULT_OPTIONS;
                            connectionResultHandler.owner = options;
                        } else {
                            ConnectionOptions options2 = (ConnectionOptions) connectionResultHandler.owner;
                            if (options2 == null || options2.flags < options.flags) {
                                connectionResultHandler.owner = options;
                            }
                        }
                    }
                }
                // Code 3 uses the extras from the received ServiceInfo rather than a separate
                // bundle read from the parcel.
                Bundle bundle3 = serviceInfo.extras;
                Preconditions.checkNotNullWithMessage(
                    this.client,
                    StringPool.get(5933)
                );
                a_2 baseClient3 = this.client;
                int requestId2 = this.clientId;
                baseClient3.getClass();
                PendingCallback callback2 = new ConnectedCallback(
                    baseClient3, readInt2, strongBinder2, bundle3
                );
                Handler handler2 = baseClient3.e;
                handler2.sendMessage(handler2.obtainMessage(1, requestId2, -1, callback2));
                this.client = null;
            }
            // Returning false marks the code as unhandled, and no reply is written.
            default -> {
                return false;
            }
        }
        // Only handled codes 1, 2 and 3 reach this point and get a no-exception reply.
        parcel2.writeNoException();
        return true;
    }
}
