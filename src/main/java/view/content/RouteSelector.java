/*
 * Resolves the proxy list for an address once, in the constructor, and tracks progress through it.
 * A URI without a host, or a selector returning null or an empty list, yields a single NO_PROXY
 * entry; otherwise a copy of the selector's list is used.
 */
package view.content;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import collections.Empties;
import http.Address;
import http.HttpUrl;
import intrinsics.Checks;
import util.Proxies;

public final class RouteSelector {
    public final Address address;
    public final ProgressTracker routeDatabase;
    public final CollectScope scope;
    public final boolean enabled;
    public List proxies;
    public Object candidates;
    public final ArrayList deferred;
    public int proxyIndex;

    public RouteSelector(Address address, ProgressTracker progressTracker, CollectScope scope, boolean enabled) {
        Checks.checkNotNullParameter(address, "address");
        Checks.checkNotNullParameter(progressTracker, "routeDatabase");
        this.address = address;
        this.routeDatabase = progressTracker;
        this.scope = scope;
        this.enabled = enabled;
        // Both start as the shared empty list; the constructor then replaces proxies but leaves
        // candidates empty.
        this.candidates = this.proxies = Empties.LIST;
        this.deferred = new ArrayList<>();
        HttpUrl httpUrl = address.url;
        scope.getClass();
        Checks.checkNotNullParameter(httpUrl, "url");
        EventListenerCompatApi29 eventListenerCompatApi29 = scope.call;
        eventListenerCompatApi29.listener.getClass();
        Checks.checkNotNullParameter(eventListenerCompatApi29, "call");
        URI uri = httpUrl.toUri();
        List list;
        if (uri.getHost() == null) {
            list = Proxies.listOf(new Proxy[]{Proxy.NO_PROXY});
        } else {
            List<Proxy> select = address.proxySelector.select(uri);
            list = (select == null || select.isEmpty()) ? Proxies.listOf(new Proxy[]{Proxy.NO_PROXY}) : Proxies.copyOf(select);
        }
        this.proxies = list;
        this.proxyIndex = 0;
        Checks.checkNotNullParameter(httpUrl, "url");
    }

    public final boolean a() {
        // True while proxyIndex is below the proxy count or deferred is non-empty; for example one
        // proxy, index 1 and no deferred entries gives false.
        return this.proxyIndex < this.proxies.size() || (true ^ this.deferred.isEmpty());
    }
}
