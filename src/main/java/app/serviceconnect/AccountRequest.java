/*
 * Parcelable value that holds a version code, an Account, a scope version and a sign-in account.
 * writeToParcel writes them as numbered fields 1 to 4 inside one object header.
 */
package app.serviceconnect;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import parcelutil.ParcelWriter;
import safeparcel.SafeParcelable;

public final class AccountRequest extends SafeParcelable {
   public static final Parcelable.Creator<AccountRequest> CREATOR = new com.google.android.material.datepicker.a_2(19);
   public final int versionCode;
   public final Account account;
   public final int scopeVersion;
   public final GoogleSignInAccount signInAccount;

   public AccountRequest(int versionCode, Account account, int scopeVersion, GoogleSignInAccount signInAccount) {
      this.versionCode = versionCode;
      this.account = account;
      this.scopeVersion = scopeVersion;
      this.signInAccount = signInAccount;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Keep the returned value, because finishObjectHeader needs it to close this object. Every
      // field write must happen between the two calls.
      int header = ParcelWriter.beginObjectHeader(parcel, 20293);
      // Each int field first gets a header holding its field number and 4, the width of the int
      // written next. The parcelable fields 2 and 4 pass their number to writeParcelable instead.
      ParcelWriter.writeHeader(parcel, 1, 4);
      int intValue = this.versionCode;
      parcel.writeInt(intValue);
      ParcelWriter.writeParcelable(parcel, 2, this.account, flags);
      ParcelWriter.writeHeader(parcel, 3, 4);
      intValue = this.scopeVersion;
      parcel.writeInt(intValue);
      ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, flags);
      ParcelWriter.finishObjectHeader(parcel, header);
   }
}
