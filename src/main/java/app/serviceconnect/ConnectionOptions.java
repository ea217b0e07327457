/*
 * Parcelable set of connection options: a flags int, two booleans, and a minimum and maximum
 * version. All five are written as 4-byte int fields 1 to 5.
 */
package app.serviceconnect;

import android.os.Parcel;
import android.os.Parcelable;

import parcelutil.ParcelWriter;
import safeparcel.SafeParcelable;

public final class ConnectionOptions extends SafeParcelable {
   public static final Parcelable.Creator<ConnectionOptions> CREATOR = new com.google.android.material.datepicker.a_2(21);
   public final int flags;
   public final boolean autoLogin;
   public final boolean verified;
   public final int minVersion;
   public final int maxVersion;

   public ConnectionOptions(int flags, boolean autoLogin, boolean verified, int minVersion, int maxVersion) {
      this.flags = flags;
      this.autoLogin = autoLogin;
      this.verified = verified;
      this.minVersion = minVersion;
      this.maxVersion = maxVersion;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int parcelFlags) {
      int header = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeHeader(parcel, 1, 4);
      int intValue = this.flags;
      parcel.writeInt(intValue);
      ParcelWriter.writeHeader(parcel, 2, 4);
      // Each boolean is stored as an int, 1 for true and 0 for false, under its own 4-byte header.
      intValue = this.autoLogin ? 1 : 0;
      parcel.writeInt(intValue);
      ParcelWriter.writeHeader(parcel, 3, 4);
      intValue = this.verified ? 1 : 0;
      parcel.writeInt(intValue);
      ParcelWriter.writeHeader(parcel, 4, 4);
      intValue = this.minVersion;
      parcel.writeInt(intValue);
      ParcelWriter.writeHeader(parcel, 5, 4);
      intValue = this.maxVersion;
      parcel.writeInt(intValue);
      ParcelWriter.finishObjectHeader(parcel, header);
   }
}
