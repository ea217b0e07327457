/*
 * Wraps an integrity status code in an ApiException whose Status message is built from the
 * ErrorMessages tables, and keeps an optional cause for getCause().
 */
package integrity.client;

import app.strings.StringLookup;

import com.google.android.gms.common.api.Status;

import api.ApiException;

import java.util.HashMap;
import java.util.Locale;

import errors.ErrorMessages;

public final class IntegrityException extends ApiException {
    public final Throwable cause;

    public IntegrityException(int statusCode, Exception cause) {
        super(new Status(statusCode, buildMessage(statusCode), null, null));
        // Code 0 is rejected: super has already built the Status, but the constructor then throws
        // IllegalArgumentException, so callers must pass non-zero codes.
        if (statusCode != 0) {
            this.cause = cause;
            return;
        }
        throw new IllegalArgumentException(StringLookup.lookup(6497));
    }

    private static String buildMessage(int statusCode) {
        String name;
        Locale locale = Locale.ROOT;
        HashMap messages = ErrorMessages.messages;
        Integer key = statusCode;
        // A code missing from either table gets the fallback name; the combined form needs both a
        // message and a description.
        if (!messages.containsKey(key) || !ErrorMessages.descriptions.containsKey(key)) {
            name = StringLookup.lookup(6493);
        } else {
            name = ((String) messages.get(key)) + StringLookup.lookup(6491) + ((String) ErrorMessages.descriptions.get(key)) + StringLookup.lookup(6492);
        }
        return new StringBuilder(StringLookup.lookup(6494)).append(statusCode).append(StringLookup.lookup(6495)).append(name).append(StringLookup.lookup(6496)).toString();
    }

    @Override
    public final synchronized Throwable getCause() {
        return this.cause;
    }
}
