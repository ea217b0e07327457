package analytics;

import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK's collected values: values are sent with the next report, permanentValues are kept; the
 * serialized form (both maps as one JSON object) is what the SDK persists after each write.
 */
public final class ValueStore {
    public final LinkedHashMap values = new LinkedHashMap();
    public final LinkedHashMap permanentValues = new LinkedHashMap();

    @Override
    public final synchronized String toString() {
        try {
            return new JSONObject().put("values", new JSONObject(values)).put("permanentValues", new JSONObject(permanentValues)).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
