// Stand-in: the R8-merged SafeParcelable Parcelable.Creator of Play services (kinds 17-24, 27-29) under the renamed name com.google.android.material.datepicker.a_2. Reading these parcels is on no job's path.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        throw new UnsupportedOperationException("datepicker.a_2 creator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException("datepicker.a_2 creator kind " + kind);
    }
}
