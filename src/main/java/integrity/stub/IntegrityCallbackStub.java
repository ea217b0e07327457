/*
 * Binder base class whose onTransact dispatches on transactionMode. Mode 0 offers calls to Binder
 * and then to onUnknownTransaction. Mode 1 is the TokenCallbackStub protocol: it decodes a Bundle
 * and routes codes 2 and 3 to onResult and onComplete. Any other mode decodes sign-in style
 * parcels and, for code 8, posts a ResultRunnable to the ResultService handler. Subclasses choose
 * the mode through the constructor.
 */
package integrity.stub;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import auth.ResultService;
import app.util2.ConnectionResult;
import integrity.client.IntegrityClient;
import integrity.client.TokenCallbackStub;
import parcels.ParcelUtils;
import runnables.ResultRunnable;
import service.ParcelHelper;
import auth.signin.ActivityResult;
import auth.signin.ParcelableRequest;
import auth.signin.StringListParcel;
import tasks.ResultListener;

public abstract class IntegrityCallbackStub extends Binder implements IInterface {

    /**
     * Fixed at construction: 0 from the String constructor, otherwise the int passed in.
     */
    public final int transactionMode;

    /**
     * Unlike the String constructor, this one attaches no interface, so the subclass must call
     * attachInterface itself, as TokenCallbackStub does.
     */
    public IntegrityCallbackStub(int mode) {
        this.transactionMode = mode;
    }

    public IntegrityCallbackStub(String interfaceName) {
        this.transactionMode = 0;
        attachInterface(this, interfaceName);
    }

    @Override
    public final IBinder asBinder() {
        // The empty switch has no effect; every mode returns this.
        switch (this.transactionMode) {
        }
        return this;
    }

    /**
     * Default for mode 0: reports every code as unhandled; a subclass overrides it to handle
     * codes.
     */
    public boolean onUnknownTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user transaction range are offered to Binder's own handling first.
        switch (this.transactionMode) {
        case 0:
            // 16777215 is IBinder.LAST_CALL_TRANSACTION; codes at or below it are checked against
            // the interface descriptor, and enforceInterface throws SecurityException on a
            // mismatch.
            if (code > 16777215) {
                if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
            } else {
                data.enforceInterface(getInterfaceDescriptor());
            }
            return onUnknownTransaction(code, data, reply);
        case 1:
            // handled stays true for codes 2 to 5 and becomes false for any other code.
            boolean handled = true;
            if (code > 16777215) {
                if (super.onTransact(code, data, reply, flags)) {
                    return handled;
                }
            } else {
                data.enforceInterface(getInterfaceDescriptor());
            }
            // Mode 1 requires this to be a TokenCallbackStub; any other subclass would throw
            // ClassCastException here.
            TokenCallbackStub callback = (TokenCallbackStub) this;
            if (code == 2) {
                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                Bundle payload = (Bundle) ParcelHelper.readParcelable(data);
                ParcelHelper.checkEnd(data);
                callback.onResult(payload);
            } else if (code != 3) {
                ResultListener listener = callback.callback;
                IntegrityClient owner = callback.client;
                // Codes 4 and 5 read and discard the Bundle and only drop the callback from the
                // connection, so the listener is neither completed nor failed.
                if (code == 4) {
                    Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                    Bundle payload = (Bundle) ParcelHelper.readParcelable(data);
                    ParcelHelper.checkEnd(data);
                    owner.connection.removeCallback(listener);
                } else if (code != 5) {
                    handled = false;
                } else {
                    Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                    Bundle payload = (Bundle) ParcelHelper.readParcelable(data);
                    ParcelHelper.checkEnd(data);
                    owner.connection.removeCallback(listener);
                }
            } else {
                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                Bundle payload = (Bundle) ParcelHelper.readParcelable(data);
                ParcelHelper.checkEnd(data);
                callback.onComplete(payload);
            }
            // No reply is written in mode 1.
            return handled;
        default:
            boolean consumed = true;
            if (code > 16777215) {
                if (super.onTransact(code, data, reply, flags)) {
                    return consumed;
                }
            } else {
                data.enforceInterface(getInterfaceDescriptor());
            }
            // Codes 3, 4, 6, 7 and 9 read their parcels and discard them, and only code 8 acts.
            // Each recognised code gets writeNoException in the reply, while unknown codes,
            // including 5, return false.
            switch (code) {
            case 3:
                ConnectionResult intentWrapper = (ConnectionResult) ParcelUtils.readTyped(data, ConnectionResult.CREATOR);
                ActivityResult intentBundle = (ActivityResult) ParcelUtils.readTyped(data, ActivityResult.CREATOR);
                ParcelUtils.checkEnd(data);
                break;
            case 4:
                Status response = (Status) ParcelUtils.readTyped(data, Status.CREATOR);
                ParcelUtils.checkEnd(data);
                break;
            case 6:
                Status exchangeRequest = (Status) ParcelUtils.readTyped(data, Status.CREATOR);
                ParcelUtils.checkEnd(data);
                break;
            case 7:
                Status signInStatus = (Status) ParcelUtils.readTyped(data, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount) ParcelUtils.readTyped(data, GoogleSignInAccount.CREATOR);
                ParcelUtils.checkEnd(data);
                break;
            case 8:
                ParcelableRequest credentialRequest = (ParcelableRequest) ParcelUtils.readTyped(data, ParcelableRequest.CREATOR);
                ParcelUtils.checkEnd(data);
                // Code 8 requires this to be a ResultService; the request is posted to that
                // service's handler instead of being run inline.
                ResultService service = (ResultService) this;
                Runnable runnable = new ResultRunnable(8, service, credentialRequest, false);
                service.handler.post(runnable);
                break;
            case 9:
                StringListParcel stringListWrapper = (StringListParcel) ParcelUtils.readTyped(data, StringListParcel.CREATOR);
                ParcelUtils.checkEnd(data);
                break;
            default:
                return false;
            }
            reply.writeNoException();
            return consumed;
        }
    }
}
