/*
 * Parcelable request for a remote service connection, carrying scopes, extras, an account,
 * features and policy flags. The constructor replaces null arrays and null extras with empty
 * defaults. For version codes below 2 it resolves the account through the given binder instead of
 * storing the binder. writeToParcel hands the whole object to a_2.a.
 */
package app.serviceconnect;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import app.util2.Feature;
import safeparcel.SafeParcelable;
import app.strings.StringLookup;

import com.google.android.gms.common.api.Scope;

public final class GetServiceRequest extends SafeParcelable {
   public static final Parcelable.Creator<GetServiceRequest> CREATOR = new com.google.android.material.datepicker.a_2(24);
   /**
    * These shared empty arrays stand in for null, so scopes, features and featuresRequired are
    * non-null after construction.
    */
   public static final Scope[] EMPTY_SCOPES = new Scope[0];
   public static final Feature[] EMPTY_FEATURES = new Feature[0];
   public final int versionCode;
   public final int apiVersion;
   public final int sdkVersion;
   public String packageName;
   public IBinder binder;
   public Scope[] scopes;
   public Bundle extras;
   public Account account;
   public Feature[] features;
   public Feature[] featuresRequired;
   public final boolean allowed;
   public final int connectionPolicy;
   public boolean callerVerified;
   public final String attributionTag;

   public GetServiceRequest(int versionCode, int apiVersion, int sdkVersion, String packageName, IBinder binder, Scope[] scopes, Bundle extras, Account account, Feature[] features, Feature[] featuresRequired, boolean allowed, int connectionPolicy, boolean callerVerified, String attributionTag) {
      scopes = scopes == null ? EMPTY_SCOPES : scopes;
      extras = extras == null ? new Bundle() : extras;
      features = features == null ? EMPTY_FEATURES : features;
      featuresRequired = featuresRequired == null ? EMPTY_FEATURES : featuresRequired;
      this.versionCode = versionCode;
      this.apiVersion = apiVersion;
      this.sdkVersion = sdkVersion;
      String defaultPackage = StringLookup.get(6097);
      if (defaultPackage.equals(packageName)) {
         packageName = defaultPackage;
      }

      this.packageName = packageName;
      // Below version 2 the binder is asked for the account and is not stored, so binder stays
      // null and the account argument is ignored. From version 2 both are kept as given.
      if (versionCode < 2) {
         Account resolved = null;
         if (binder != null) {
            int defaultFlags = ConnectionBase.DEFAULT_FLAGS;
            IInterface localInterface = binder.queryLocalInterface(StringLookup.get(6098));
            // Uses the local object when the binder lives in this process, and otherwise wraps it
            // in AccountAccessorProxy.
            AccountAccessor accessor = localInterface instanceof AccountAccessor ? (AccountAccessor)localInterface : new AccountAccessorProxy(binder);
            // The caller's identity is cleared for the outgoing call and restored in finally, even
            // if the call throws.
            long callingIdentity = Binder.clearCallingIdentity();
            try {
               // A RemoteException leaves the account null instead of failing construction.
               resolved = ((AccountAccessorProxy)accessor).getAccount();
            } catch (RemoteException e) {
            } finally {
               Binder.restoreCallingIdentity(callingIdentity);
            }
         }

         this.account = resolved;
      } else {
         this.binder = binder;
         this.account = account;
      }

      this.scopes = scopes;
      this.extras = extras;
      this.features = features;
      this.featuresRequired = featuresRequired;
      this.allowed = allowed;
      this.connectionPolicy = connectionPolicy;
      this.callerVerified = callerVerified;
      this.attributionTag = attributionTag;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      com.google.android.material.datepicker.a_2.a(this, parcel, flags);
   }
}
