// Stand-in: com.google.android.gms.auth.api.signin.GoogleSignInAccount (play-services-auth is not served); only its parcel creator, which nothing on a job's path reads.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class GoogleSignInAccount {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            throw new UnsupportedOperationException("GoogleSignInAccount stand-in: no sign-in");
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
