// Stand-in: Play Integrity's timestamped event entry (a Parcelable put in the request bundle) under the renamed name service.TimeEntry.
package service;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeEntry implements Parcelable {
    public static final Parcelable.Creator<TimeEntry> CREATOR = new Parcelable.Creator<TimeEntry>() {
        @Override
        public TimeEntry createFromParcel(Parcel in) {
            return new TimeEntry(in.readLong(), in.readInt());
        }

        @Override
        public TimeEntry[] newArray(int size) {
            return new TimeEntry[size];
        }
    };

    public final long timeMillis;
    public final int tag;

    public TimeEntry(long timeMillis, int tag) {
        this.timeMillis = timeMillis;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(timeMillis);
        dest.writeInt(tag);
    }
}
