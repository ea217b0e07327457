// Stand-in: okhttp3.MediaType under the renamed name http.ContentType.
package http;

import java.nio.charset.Charset;
import okhttp3.MediaType;

// MediaType is final: this holds the real one; charsetOf takes either form.
public final class ContentType {
    public final MediaType real;

    public ContentType(MediaType real) {
        this.real = real;
    }

    // MediaType.charset(null)
    public static Charset charsetOf(MediaType mediaType) {
        return mediaType == null ? null : mediaType.charset(null);
    }

    public static Charset charsetOf(ContentType contentType) {
        return contentType == null ? null : contentType.real.charset(null);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
