// Stand-in: the app-security SDK's backend endpoint settings (uri, optional certificate pin, optional authentication) under the renamed name sdk.security.impl.BackendServiceConfiguration.
package sdk.security.impl;

import android.net.Uri;

public class BackendServiceConfiguration {
    public final Uri uri;
    public final String certificatePin;
    public final Object authentication;

    public BackendServiceConfiguration(Uri uri, String certificatePin, Object authentication) {
        this.uri = uri;
        this.certificatePin = certificatePin;
        this.authentication = authentication;
    }
}
