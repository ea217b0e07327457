// Stand-in: the app-security SDK's OkHttp event listener under the renamed name sdk.security.impl.NetworkEventListener; as the SDK's newer listener (analytics.SslFailureListener) does, a call that fails on TLS is reported to the error service as the pinning failure.
package sdk.security.impl;

public final class NetworkEventListener extends okhttp3.EventListener {
    private final ch.telvoro.ass.ErrorService errorService;

    public NetworkEventListener(ch.telvoro.ass.ErrorService errorService) {
        this.errorService = errorService;
    }

    @Override
    public void callFailed(okhttp3.Call call, java.io.IOException failure) {
        if (failure instanceof javax.net.ssl.SSLException) {
            errorService.getHandler().invoke(analytics.ErrorCode.SSL_PINNING_VERIFICATION_FAILED);
        }
    }
}
