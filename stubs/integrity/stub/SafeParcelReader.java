// Stand-in: Play services' parcel helper (internal.common.zzc: typed read) under the renamed name integrity.stub.SafeParcelReader.
package integrity.stub;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    /** A marker int, then the object when the marker is nonzero. */
    public static Object readTypedObject(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
