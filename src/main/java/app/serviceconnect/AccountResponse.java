/*
 * Carries a connection result, an optional account binder, a version and two flags across a
 * Parcel, writing each value under its own numbered field header inside one object header. Reading
 * back goes through CREATOR. equals compares two responses by their connection results and by the
 * accessor interface each binder resolves to, so the version and both flags play no part in
 * equality.
 */
package app.serviceconnect;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import k9.SafeParcelable;
import strings.StringPool;
import app.util2.ConnectionResult;
import g0.ParcelWriter;

/**
 * Parcelable response carrying a connection result and an optional account binder.
 */
public final class AccountResponse extends SafeParcelable {
    /**
     * A Parcelable.Creator<AccountResponse> rebuilds instances from parcels, so any change to the
     * field ids written in writeToParcel must be matched by the reading side.
     */
    public static final Parcelable.Creator<AccountResponse> CREATOR = new com.google.android.material.datepicker.a_2(20);
    public final ConnectionResult connectionResult;
    /**
     * May be null; writeToParcel then leaves field 2 out entirely instead of writing an empty
     * value.
     */
    public final IBinder accountBinder;
    public final boolean fromCache;
    public final boolean resolved;
    public final int version;

    public AccountResponse(int version, IBinder accountBinder, ConnectionResult connectionResult, boolean fromCache, boolean resolved) {
        this.version = version;
        this.accountBinder = accountBinder;
        this.connectionResult = connectionResult;
        this.fromCache = fromCache;
        this.resolved = resolved;
    }

    @Override
    public final boolean equals(Object obj) {
        // Stays null when the other response carries no binder, which makes two binder-less
        // responses compare equal in the check below.
        AccountAccessor accountAccessor = null;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountResponse)) {
            return false;
        }
        AccountResponse accountResponse = (AccountResponse) obj;
        // Results are compared first, and comparison stops there on a mismatch without touching
        // either binder.
        if (!connectionResult.equals(accountResponse.connectionResult)) {
            return false;
        }
        // Both binders are looked up with this same descriptor, so they resolve to the same
        // interface type before comparison.
        String str = StringPool.get(6010);
        IBinder iBinder = accountBinder;
        AccountAccessor accountAccessor2;
        if (iBinder == null) {
            accountAccessor2 = null;
        } else {
            int flags = ConnectionBase.DEFAULT_FLAGS;
            // A binder living in this process returns its local object; any other binder is
            // wrapped in a new AccountAccessorProxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface(str);
            accountAccessor2 = queryLocalInterface instanceof AccountAccessor
                ? (AccountAccessor) queryLocalInterface : new AccountAccessorProxy(iBinder);
        }
        IBinder iBinder2 = accountResponse.accountBinder;
        if (iBinder2 != null) {
            int flags = ConnectionBase.DEFAULT_FLAGS;
            IInterface queryLocalInterface = iBinder2.queryLocalInterface(str);
            accountAccessor = queryLocalInterface instanceof AccountAccessor
                ? (AccountAccessor) queryLocalInterface : new AccountAccessorProxy(iBinder2);
        }
        // Preconditions.equal returns true for two nulls and otherwise calls equals on the first
        // accessor.
        if (!Preconditions.equal(accountAccessor2, accountAccessor)) {
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The object header opened here is closed by the finishObjectHeader call at the end, so
        // every field must be written between the two.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 1 is declared with size 4, matching the single writeInt that follows; fields 4 and
        // 5 use the same pattern.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        IBinder binder = this.accountBinder;
        if (binder != null) {
            int binderHeader = ParcelWriter.beginObjectHeader(parcel, 2);
            parcel.writeStrongBinder(binder);
            ParcelWriter.finishObjectHeader(parcel, binderHeader);
        }
        ParcelWriter.writeParcelable(parcel, 3, this.connectionResult, flags);
        ParcelWriter.writeHeader(parcel, 4, 4);
        // Booleans travel as 4-byte ints, 1 for true and 0 for false.
        parcel.writeInt(this.fromCache ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.resolved ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
