/*
 * Parcelable record of one connection event. It holds version codes, start and end times, the
 * package and class involved, an event type and an error code. It has no behaviour beyond
 * construction and writeToParcel, which writes the nine values as fields 1 to 9, in constructor
 * order, inside one object header.
 */
package app.serviceconnect;

import android.os.Parcel;
import android.os.Parcelable;

import parcelutil.ParcelWriter;
import safeparcel.SafeParcelable;

public final class ConnectionEventParcel extends SafeParcelable {
   public static final Parcelable.Creator<ConnectionEventParcel> CREATOR = new com.google.android.material.datepicker.a_2(18);
   public final int versionCode;
   public final int apiVersion;
   public final int sdkVersion;
   public final long startTime;
   public final long endTime;
   public final String packageName;
   public final String className;
   public final int eventType;
   public final int errorCode;

   public ConnectionEventParcel(int versionCode, int apiVersion, int sdkVersion, long startTime, long endTime, String packageName, String className, int eventType, int errorCode) {
      this.versionCode = versionCode;
      this.apiVersion = apiVersion;
      this.sdkVersion = sdkVersion;
      this.startTime = startTime;
      this.endTime = endTime;
      this.packageName = packageName;
      this.className = className;
      this.eventType = eventType;
      this.errorCode = errorCode;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The field numbers identify each value in the output, so changing one changes the written
      // layout.
      int header = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeHeader(parcel, 1, 4);
      int intValue = this.versionCode;
      parcel.writeInt(intValue);
      ParcelWriter.writeHeader(parcel, 2, 4);
      intValue = this.apiVersion;
      parcel.writeInt(intValue);
      ParcelWriter.writeHeader(parcel, 3, 4);
      intValue = this.sdkVersion;
      parcel.writeInt(intValue);
      // The long timestamps use a header width of 8 to match writeLong, where each int uses 4.
      ParcelWriter.writeHeader(parcel, 4, 8);
      long longValue = this.startTime;
      parcel.writeLong(longValue);
      ParcelWriter.writeHeader(parcel, 5, 8);
      longValue = this.endTime;
      parcel.writeLong(longValue);
      // Strings go through writeString, which receives only the field number and the value.
      ParcelWriter.writeString(parcel, 6, this.packageName);
      ParcelWriter.writeString(parcel, 7, this.className);
      ParcelWriter.writeHeader(parcel, 8, 4);
      intValue = this.eventType;
      parcel.writeInt(intValue);
      ParcelWriter.writeHeader(parcel, 9, 4);
      intValue = this.errorCode;
      parcel.writeInt(intValue);
      ParcelWriter.finishObjectHeader(parcel, header);
   }
}
