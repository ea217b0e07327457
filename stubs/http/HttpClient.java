// Stand-in: okhttp3.OkHttpClient under the renamed name http.HttpClient.
package http;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientConfig config) {
        super(config.toBuilder());
    }

    // newBuilder()
    public HttpClientConfig newConfig() {
        return new HttpClientConfig(newBuilder());
    }
}
