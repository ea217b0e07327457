// Stand-in: okhttp3.RequestBody (the byte-array body of toRequestBody) under the renamed name http.ByteBody.
package http;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

// Hands everything to the real byte-array body.
public final class ByteBody extends RequestBody {
    private final RequestBody real;

    public ByteBody(ContentType contentType, int byteCount, byte[] content) {
        // Unlike toRequestBody, which takes an offset, this always reads content from index 0.
        this.real = RequestBody.Companion.create(content, contentType == null ? null : contentType.real, 0, byteCount);
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
