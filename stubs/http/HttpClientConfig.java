// Stand-in: okhttp3.OkHttpClient.Builder under the renamed name http.HttpClientConfig.
package http;

import okhttp3.OkHttpClient;

// OkHttpClient.Builder is final: this holds a real Builder and writes the public fields back into it when a client is made.
public class HttpClientConfig {
    protected final OkHttpClient.Builder real;
    public boolean followRedirects;

    public HttpClientConfig() {
        this(new OkHttpClient.Builder());
    }

    protected HttpClientConfig(OkHttpClient.Builder real) {
        this.real = real;
        this.followRedirects = real.getFollowRedirects$okhttp();
    }

    protected OkHttpClient.Builder toBuilder() {
        real.followRedirects(followRedirects);
        return real;
    }
}
