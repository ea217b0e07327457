/*
 * Client-side binder proxy that fetches an Account from a remote object. getAccount writes the
 * interface token, runs transaction code 2, rethrows any exception carried in the reply, then
 * reads a typed Account from the reply.
 */
package app.serviceconnect;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.strings.StringLookup;
import integrity.stub.SafeParcelReader;

public final class AccountAccessorProxy implements AccountAccessor, IInterface {
   public final IBinder binder;

   public AccountAccessorProxy(IBinder binder) {
      this.binder = binder;
   }

   @Override
   public final IBinder asBinder() {
      return this.binder;
   }

   public final Account getAccount() throws RemoteException {
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken(StringLookup.get(5794));
      Parcel reply = Parcel.obtain();

      try {
         this.binder.transact(2, data, reply, 0);
         reply.readException();
      } catch (RuntimeException e) {
         reply.recycle();
         throw e;
      } finally {
         data.recycle();
      }

      // The reply is read only after the try. It is recycled here on success, and in the catch
      // when a runtime exception occurs.
      Account account = (Account)SafeParcelReader.readTypedObject(reply, Account.CREATOR);
      reply.recycle();
      return account;
   }
}
