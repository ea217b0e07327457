// Stand-in: the security SDK's client interceptors (network.ClientInterceptor in its renamed form; kinds 0 and 1 of a client factory), as SwitchTask 25 adds them.
package app.net;

public final class ClientInterceptor implements okhttp3.Interceptor {
    public final HttpClientFactory factory;
    public final int kind;

    public ClientInterceptor(HttpClientFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        throw new UnsupportedOperationException("app.net.ClientInterceptor kind " + kind + ": the SDK's request decoration is not part of this build");
    }
}
