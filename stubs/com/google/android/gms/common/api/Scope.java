// Stand-in: com.google.android.gms.common.api.Scope (play-services-basement is not served).
package com.google.android.gms.common.api;

/**
 * Not Parcelable, unlike Play services' Scope.
 */
public final class Scope {
    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }
}
