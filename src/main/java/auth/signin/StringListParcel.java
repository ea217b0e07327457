/*
 * Carries a list of strings and a label, and writes them into a Parcel as fields 1 and 2 of one
 * headed object.
 */
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

import g0.ParcelWriter;

import k9.SafeParcelable;

import java.util.ArrayList;
import java.util.List;

public final class StringListParcel extends SafeParcelable {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new com.google.android.material.datepicker.a_2(28);
    public final List values;
    public final String label;

    public StringListParcel(String label, ArrayList values) {
        this.values = values;
        this.label = label;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        List list = this.values;
        // A null list writes nothing for field 1. Otherwise the strings are wrapped in their own
        // header, opened with field number 1 and closed right after writeStringList.
        if (list != null) {
            int listHeader = ParcelWriter.beginObjectHeader(parcel, 1);
            parcel.writeStringList(list);
            ParcelWriter.finishObjectHeader(parcel, listHeader);
        }
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
