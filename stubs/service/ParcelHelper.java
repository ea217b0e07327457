// Stand-in: Play Core's parcel helper (internal zzj: typed read, full-consumption check) under the renamed name service.ParcelHelper.
package service;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;

public final class ParcelHelper {
    // Class-loading marker read before a parcel is written (no meaning of its own)
    public static int version;

    private ParcelHelper() {
    }

    /** A marker int, then the Bundle when the marker is nonzero. */
    public static Object readParcelable(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(parcel);
    }

    public static void checkEnd(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
