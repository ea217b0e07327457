// Stand-in: Play services' base binder stub (com.google.android.gms.internal.common.zzb) under the renamed name integrity.stub.IntegrityCallbackStub; the first-commit copy (R8-merged with the token/sign-in callbacks) stays out. Dispatch mode 0 only: checks the interface token, then onUnknownTransaction.
package integrity.stub;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class IntegrityCallbackStub extends Binder implements IInterface {
    public final int transactionMode;

    public IntegrityCallbackStub(int mode) {
        this.transactionMode = mode;
    }

    public IntegrityCallbackStub(String interfaceName) {
        this.transactionMode = 0;
        attachInterface(this, interfaceName);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean onUnknownTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (transactionMode != 0) {
            throw new UnsupportedOperationException("integrity.stub.IntegrityCallbackStub: dispatch mode " + transactionMode + " is not in the stand-in");
        }
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return onUnknownTransaction(code, data, reply);
    }
}
