// Stand-in: okhttp3.FormBody under the renamed name http.FormPayload.
package http;

import java.io.IOException;
import java.util.List;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

// FormBody is final: this request body hands everything to a real one.
public final class FormPayload extends RequestBody {
    public final FormBody real;

    public FormPayload(List<String> encodedNames, List<String> encodedValues) {
        this.real = new FormBody(encodedNames, encodedValues);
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
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
