// Stand-in: Play services' ConnectionResult (play-services-basement is not served) under the renamed name app.util2.ConnectionResult.
package app.util2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * message is always null here, since neither constructor takes one, whereas the Play services
 * class also has a constructor that accepts an error message.
 */
public final class ConnectionResult extends k9.SafeParcelable {
    /** Reading one back is on no job's path. */
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new com.google.android.material.datepicker.a_2(17);

    public final int version;
    public final int errorCode;
    public final PendingIntent pendingIntent;
    public final String message;

    public ConnectionResult(int errorCode) {
        this(errorCode, null);
    }

    public ConnectionResult(int errorCode, PendingIntent pendingIntent) {
        this.version = 1;
        this.errorCode = errorCode;
        this.pendingIntent = pendingIntent;
        this.message = null;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConnectionResult)) {
            return false;
        }
        ConnectionResult other = (ConnectionResult) o;
        return errorCode == other.errorCode && Objects.equals(pendingIntent, other.pendingIntent)
                && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(errorCode, pendingIntent, message);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = g0.ParcelWriter.beginObjectHeader(parcel, 20293);
        g0.ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        g0.ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(errorCode);
        g0.ParcelWriter.writeParcelable(parcel, 3, pendingIntent, flags);
        g0.ParcelWriter.writeString(parcel, 4, message);
        g0.ParcelWriter.finishObjectHeader(parcel, header);
    }
}
