/*
 * Parcelable that nests a ConnectionOptions together with two booleans, two int arrays and an int.
 * They are written as numbered fields 1 to 6 inside one object header.
 */
package app.serviceconnect;

import android.os.Parcel;
import android.os.Parcelable;

import parcelutil.ParcelWriter;
import safeparcel.SafeParcelable;

public final class FeatureParcel extends SafeParcelable {
   public static final Parcelable.Creator<FeatureParcel> CREATOR = new com.google.android.material.datepicker.a_2(23);
   public final ConnectionOptions options;
   public final boolean flag1;
   public final boolean flag2;
   public final int[] ints1;
   public final int value;
   public final int[] ints2;

   public FeatureParcel(ConnectionOptions options, boolean flag1, boolean flag2, int[] ints1, int value, int[] ints2) {
      this.options = options;
      this.flag1 = flag1;
      this.flag2 = flag2;
      this.ints1 = ints1;
      this.value = value;
      this.ints2 = ints2;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginObjectHeader(parcel, 20293);
      // The nested options object goes in at field 1, passing on the same parcel flags.
      ParcelWriter.writeParcelable(parcel, 1, this.options, flags);
      ParcelWriter.writeHeader(parcel, 2, 4);
      int intValue = this.flag1 ? 1 : 0;
      parcel.writeInt(intValue);
      ParcelWriter.writeHeader(parcel, 3, 4);
      intValue = this.flag2 ? 1 : 0;
      parcel.writeInt(intValue);
      int[] array = this.ints1;
      // A null array is skipped, so field 4 is left out rather than written empty. A non-null
      // array gets its own header, opened with the field number and closed after writeIntArray.
      if (array != null) {
         int arrayHeader = ParcelWriter.beginObjectHeader(parcel, 4);
         parcel.writeIntArray(array);
         ParcelWriter.finishObjectHeader(parcel, arrayHeader);
      }

      ParcelWriter.writeHeader(parcel, 5, 4);
      intValue = this.value;
      parcel.writeInt(intValue);
      array = this.ints2;
      if (array != null) {
         // Field 6 follows the same pattern. Here intValue holds the header position, not a field
         // value.
         intValue = ParcelWriter.beginObjectHeader(parcel, 6);
         parcel.writeIntArray(array);
         ParcelWriter.finishObjectHeader(parcel, intValue);
      }

      ParcelWriter.finishObjectHeader(parcel, header);
   }
}
