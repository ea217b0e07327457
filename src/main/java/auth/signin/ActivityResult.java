/*
 * Holds a request code, a result code and an Intent, and writes them into a Parcel as one headed
 * object with fields 1 to 3.
 */
package auth.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import g0.ParcelWriter;

import k9.SafeParcelable;

public final class ActivityResult extends SafeParcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new com.google.android.material.datepicker.a_2(27);
    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int requestCode, int resultCode, Intent intent) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        data = intent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The object header opened here is closed by finishObjectHeader after the last field. The
        // fields in between are numbered 1, 2 and 3, and any reader of this layout depends on
        // those numbers.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(requestCode);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(resultCode);
        ParcelWriter.writeParcelable(parcel, 3, data, i);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
