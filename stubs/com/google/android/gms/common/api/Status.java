// Stand-in: com.google.android.gms.common.api.Status (play-services-basement is not served).
package com.google.android.gms.common.api;

/**
 * Unlike Play services' Status, this stub is not Parcelable, and its creator throws rather than
 * reading a parcel.
 */
public class Status {
    /** Reading a Status back is on no job's path (only the sign-in callback does). */
    public static final android.os.Parcelable.Creator<Status> CREATOR = new android.os.Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(android.os.Parcel in) {
            throw new UnsupportedOperationException("Status stand-in: createFromParcel");
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int statusCode;
    public final String statusMessage;
    public final android.app.PendingIntent pendingIntent;
    public final Object connectionResult;

    public Status(int statusCode, String statusMessage, android.app.PendingIntent pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }
}
