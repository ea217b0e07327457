// Stand-in: com.google.android.gms.auth.api.signin.GoogleSignInAccount (play-services-auth is not served); a SafeParcelable with only its parcel creator and writer, which nothing on a job's path uses.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class GoogleSignInAccount extends k9.SafeParcelable {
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("GoogleSignInAccount stand-in: no sign-in");
    }
}
