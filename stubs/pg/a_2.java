// Stand-in: an R8-merged OkHttp network interceptor under the renamed name pg.a_2 (kind 2 = the authentication interceptor of a server configuration); its behaviour is not in the first commit, so it is not stood in for.
package pg;

public final class a_2 implements okhttp3.Interceptor {
    private final int kind;
    private final Object config;

    public a_2(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        throw new UnsupportedOperationException("pg.a_2 kind " + kind + ": not stood in for");
    }
}
