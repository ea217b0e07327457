/*
 * Wraps one JSONObject that callers fill through the static put. A JSONException from
 * JSONObject.put is rethrown unchecked as IllegalArgumentException, with the original as its
 * cause.
 */
package app.task;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON body of a BPM request, filled by the request writers (JsonWriter, DeviceInfoWriter,
 * ErrorMapper.WRITER).
 */
public final class RequestBuilder {
    public final JSONObject json = new JSONObject();

    public static void put(RequestBuilder builder, String key, String value) {
        try {
            builder.json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
