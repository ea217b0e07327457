// Stand-in: okhttp3.ResponseBody under the renamed name http.ResponsePayload.
package http;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

// Hands everything to the real body of the response.
public class ResponsePayload extends ResponseBody {
    public final ResponseBody real;

    public ResponsePayload(ResponseBody real) {
        this.real = real;
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }
}
