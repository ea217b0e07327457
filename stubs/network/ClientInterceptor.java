// Stand-in: the app-security SDK's R8-merged OkHttp interceptors under the renamed name network.ClientInterceptor: kind 0 sets the User-Agent from the client factory's UserAgentStringFactory; kind 1's body is not in the first commit, so it passes the request on as it is; kind 2 (authentication of a configuration) is not stood in for.
package network;

import ch.telvoro.ass.BackendServiceClientFactory;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class ClientInterceptor implements Interceptor {
    private final int kind;
    private final Object owner;

    public ClientInterceptor(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        switch (kind) {
            case 0:
                String agent = ((BackendServiceClientFactory) owner).getUserAgentFactory().getUserAgentStringService().get();
                return chain.proceed(chain.request().newBuilder().header("User-Agent", agent).build());
            case 1:
                return chain.proceed(chain.request());
            default:
                throw new UnsupportedOperationException("network.ClientInterceptor kind " + kind + ": not stood in for");
        }
    }
}
