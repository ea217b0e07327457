package activation;

import android.net.Uri;

/**
 * The success and error callback links a calling app handed over with an app-to-app activation.
 */
public final class ResultUris {
    public final Uri success;
    public final Uri error;

    public ResultUris(Uri success, Uri error) {
        this.success = success;
        this.error = error;
    }
}
