/*
 * Parcelable holding a version code and a list of items, written as int field 1 and typed list
 * field 2.
 */
package app.serviceconnect;

import android.os.Parcel;
import android.os.Parcelable;

import parcelutil.ParcelWriter;
import safeparcel.SafeParcelable;

import java.util.List;

public final class ConnectionResponse extends SafeParcelable {
   public static final Parcelable.Creator<ConnectionResponse> CREATOR = new com.google.android.material.datepicker.a_2(17);
   public final int versionCode;
   /**
    * items is not final and may be replaced after construction. writeTypedList writes whichever
    * list is present when the parcel is written.
    */
   public List items;

   public ConnectionResponse(int versionCode, List items) {
      this.versionCode = versionCode;
      this.items = items;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeHeader(parcel, 1, 4);
      int intValue = this.versionCode;
      parcel.writeInt(intValue);
      ParcelWriter.writeTypedList(parcel, 2, this.items);
      ParcelWriter.finishObjectHeader(parcel, header);
   }
}
