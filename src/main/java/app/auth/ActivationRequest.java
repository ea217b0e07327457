/*
 * An immutable holder: the six values are set once in the constructor, in parameter order, and no
 * field is checked for null. ProcessConfig returns it wrapped in a successful Result.
 */
package app.auth;

import android.net.Uri;

/**
 * Process configuration fetched from the server (ConfigFetcher): the BPM endpoints, the
 * authentication endpoint, the device-name pattern and the name of the validation variable.
 */
public final class ActivationRequest {
    public final Uri authUri;
    public final Uri startProcessUri;
    public final Uri processUri;
    public final zf.j_2 deviceNameRegex;
    public final String validationVariable;
    public final String issuer;

    public ActivationRequest(Uri authUri, Uri startProcessUri, Uri processUri, zf.j_2 deviceNameRegex, String validationVariable, String issuer) {
        this.authUri = authUri;
        this.startProcessUri = startProcessUri;
        this.processUri = processUri;
        this.deviceNameRegex = deviceNameRegex;
        this.validationVariable = validationVariable;
        this.issuer = issuer;
    }
}
