/*
 * Static helper that appends four query parameters, in a fixed order, to a copy of the callback;
 * Uri is immutable, so the input stays unchanged.
 */
package app.transaction;

import android.net.Uri;

/**
 * Builds the error callback of an app-to-app request: the caller's callback_error URI with the
 * request id and source app (as the cancel callback carries them) and the error code and message.
 */
public final class CallbackBuilder {
    private CallbackBuilder() {
    }

    public static Uri build(Uri callback, String requestId, String sourceApp, int errorCode, String errorMessage) {
        // appendQueryParameter keeps any existing parameters and encodes the values; for example,
        // errorCode 7 becomes errorCode=7.
        return callback.buildUpon()
                .appendQueryParameter("requestId", requestId)
                .appendQueryParameter("x-source", sourceApp)
                .appendQueryParameter("errorCode", String.valueOf(errorCode))
                .appendQueryParameter("errorMessage", errorMessage)
                .build();
    }
}
