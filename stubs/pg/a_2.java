// Stand-in: an R8-merged OkHttp network interceptor under the renamed name pg.a_2 (kind 2 = the authentication interceptor of a server configuration; kind 3 = the app-security interceptor of the activation client); what they add is not in the first commit, so the stand-in passes each request through unchanged.
package pg;

public final class a_2 implements okhttp3.Interceptor {
    private final int kind;
    private final Object config;

    public a_2(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return chain.proceed(chain.request());
    }
}
