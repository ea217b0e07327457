// Stand-in: the app-security SDK's OkHttp event listener under the renamed name sdk.security.impl.NetworkEventListener; which events it turns into error codes is not in the first commit, so it reports none.
package sdk.security.impl;

public final class NetworkEventListener extends okhttp3.EventListener {
    public NetworkEventListener(ch.telvoro.ass.ErrorService errorService) {
    }
}
