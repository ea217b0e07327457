// Stand-in: camera2-interop CaptureRequestOptions.Builder under the renamed name request.RequestOptionsBuilder (set = setCaptureRequestOption).
package request;

import android.hardware.camera2.CaptureRequest;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestOptionsBuilder {
    public final Map<CaptureRequest.Key, Object> options = new LinkedHashMap<>();

    public RequestOptionsBuilder set(CaptureRequest.Key key, Object value) {
        options.put(key, value);
        return this;
    }
}
