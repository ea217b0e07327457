// Stand-in: okhttp3.HttpUrl under the renamed name kg.HttpUrl.
package kg;

import java.net.URI;

// HttpUrl is final: this holds the real URL. Every one made is an http.Url, its other name.
public class HttpUrl {
    public final okhttp3.HttpUrl real;
    public final String host;

    protected HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.host = real.host();
    }

    public URI toUri() {
        return real.uri();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
