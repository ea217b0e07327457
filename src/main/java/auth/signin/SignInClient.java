/*
 * Connects to a remote service through the inherited a_2 base and adapts that base to one service.
 * It turns the bound IBinder into a SignInServiceProxy, supplies a fixed number and two looked-up
 * strings, and builds the connection extras from the Bundle and ClientSettings given at
 * construction. Because the extras Bundle is kept and returned as is, what p adds to it stays in
 * it.
 */
package auth.signin;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import db.ClientSettings;

import h9.ApiClient;
import h9.ConnectionCallbacks;
import h9.ConnectionFailedListener;

import app.strings.StringLookup;

public final class SignInClient extends com.google.android.gms.common.internal.a_2 implements ApiClient {
    public final boolean singleton = true;
    public final ClientSettings options;
    public final Bundle extras;
    public final Integer clientId;

    public SignInClient(Context context, Looper looper, ClientSettings clientSettings, Bundle bundle, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 44, clientSettings, connectionCallbacks, connectionFailedListener);
        this.options = clientSettings;
        this.extras = bundle;
        // The settings' b value must be an Integer or null, or this cast throws
        // ClassCastException.
        this.clientId = (Integer) clientSettings.b;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final int e() {
        return 12451000;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final boolean m() {
        return this.singleton;
    }

    /**
     * Returns null for a null binder. Otherwise it reuses a SignInServiceProxy that
     * queryLocalInterface finds under the looked-up descriptor, or wraps the binder in a new proxy
     * with that same descriptor.
     */
    @Override // com.google.android.gms.common.internal.a_2
    public final IInterface n(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        String stringFor = StringLookup.get(240);
        IInterface queryLocalInterface = iBinder.queryLocalInterface(stringFor);
        return queryLocalInterface instanceof SignInServiceProxy ? (SignInServiceProxy) queryLocalInterface : new SignInServiceProxy(iBinder, stringFor);
    }

    /**
     * Returns the same extras Bundle on every call, not a copy. When the settings' a string
     * differs from c.getPackageName(), it is put under a looked-up key, replacing any earlier
     * value there.
     */
    @Override // com.google.android.gms.common.internal.a_2
    public final Bundle p() {
        ClientSettings clientSettings = this.options;
        String str = (String) clientSettings.a;
        boolean equals = c.getPackageName().equals(str);
        Bundle bundle = this.extras;
        if (!equals) {
            String str2 = (String) clientSettings.a;
            bundle.putString(StringLookup.get(241), str2);
        }
        return bundle;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final String r() {
        return StringLookup.get(242);
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final String s() {
        return StringLookup.get(243);
    }
}
