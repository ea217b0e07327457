/*
 * Carries an int type, a ConnectionResult and an AccountResponse, and writes them into a Parcel as
 * one headed object with fields numbered 1 to 3.
 */
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import g0.ParcelWriter;

import app.util2.ConnectionResult;

import app.serviceconnect.AccountResponse;

import k9.SafeParcelable;

public final class ParcelableRequest extends SafeParcelable {
    public static final Parcelable.Creator<ParcelableRequest> CREATOR = new com.google.android.material.datepicker.a_2(29);
    public final int type;
    public final ConnectionResult config;
    public final AccountResponse options;

    public ParcelableRequest(int type, ConnectionResult connectionResult, AccountResponse accountResponse) {
        this.type = type;
        this.config = connectionResult;
        this.options = accountResponse;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The int field gets its own header, with number 1 and length 4, for the writeInt that
        // follows. The two Parcelable fields go through writeParcelable with the same flags i.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(type);
        ParcelWriter.writeParcelable(parcel, 2, config, i);
        ParcelWriter.writeParcelable(parcel, 3, options, i);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
