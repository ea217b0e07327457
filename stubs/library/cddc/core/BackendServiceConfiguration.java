// Stand-in: the app-security SDK's backend endpoint settings under the renamed name library.cddc.core.BackendServiceConfiguration (fields in sdk.security.impl.BackendServiceConfiguration).
package library.cddc.core;

import android.net.Uri;

public class BackendServiceConfiguration extends sdk.security.impl.BackendServiceConfiguration {
    public BackendServiceConfiguration(Uri uri, String certificatePin, Object authentication) {
        super(uri, certificatePin, authentication);
    }
}
