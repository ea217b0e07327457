// Stand-in: Play services' BaseGmsClient (play-services-base is not served) under the renamed name com.google.android.gms.common.internal.a_2; only the members its subclasses use.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    public final Context c;
    public final Looper looper;
    public final int serviceId;
    /** The client's pending callbacks (its CallbackProxy list). */
    public final java.util.ArrayList k = new java.util.ArrayList();

    public a_2(Context context, Looper looper, int serviceId, db.ClientSettings settings, h9.ConnectionCallbacks callbacks, h9.ConnectionFailedListener failedListener) {
        this.c = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    /** getMinApkVersion */
    public abstract int e();

    /** requiresSignIn */
    public abstract boolean m();

    /** createServiceInterface */
    public abstract IInterface n(IBinder binder);

    /** getGetServiceRequestExtraArgs */
    public abstract Bundle p();

    /** getServiceDescriptor */
    public abstract String r();

    /** getStartServiceAction */
    public abstract String s();
}
