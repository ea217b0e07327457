/*
 * Holds what the service sends on initialization: extras, a feature array, a session id and a
 * FeatureParcel. writeToParcel writes them as numbered fields 1 to 4 inside one object header.
 * CallbackStub stores a received instance on the client, uses extras as the connected callback's
 * bundle, and merges the FeatureParcel's options.
 */
package app.serviceconnect;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.SafeParcelable;
import app.util2.Feature;
import writer.ParcelWriter;

/**
 * Parcelable connection info sent by the service on initialization.
 */
public final class ServiceInfo extends SafeParcelable {
    /**
     * Must read the same field ids that writeToParcel writes.
     */
    public static final Parcelable.Creator<ServiceInfo> CREATOR = new com.google.android.material.datepicker.a_2(22);
    public Bundle extras;
    public Feature[] features;
    public int sessionId;
    public FeatureParcel connectionInfo;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        Bundle bundle = this.extras;
        // Null extras omits field 1 rather than writing an empty bundle.
        if (bundle != null) {
            int bundleHeader = ParcelWriter.beginObjectHeader(parcel, 1);
            parcel.writeBundle(bundle);
            ParcelWriter.finishObjectHeader(parcel, bundleHeader);
        }
        // How a null features array is written is left to writeTypedArray.
        ParcelWriter.writeTypedArray(parcel, 2, this.features, flags);
        int session = this.sessionId;
        // Declared size 4 matches the single writeInt that follows.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(session);
        ParcelWriter.writeParcelable(parcel, 4, this.connectionInfo, flags);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
