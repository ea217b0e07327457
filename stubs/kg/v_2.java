// Stand-in: okhttp3.OkHttpClient.Builder under the renamed name kg.v_2.
package kg;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RouteDatabase;

// The builder's fields as the callers read and write them; they are written back into the real Builder when a client is made.
public class v_2 extends http.HttpClientConfig {
    public final ArrayList<Interceptor> c;          // interceptors
    public final ArrayList<Interceptor> d;          // networkInterceptors
    public EventListener.Factory e;                 // eventListenerFactory
    public CookieJar k;                             // cookieJar
    public List<ConnectionSpec> r;                  // connectionSpecs
    public e_2 u;                                   // certificatePinner
    public RouteDatabase C;                         // routeDatabase, reset by callers when pinner or specs change

    public v_2() {
        this(new OkHttpClient.Builder());
    }

    v_2(OkHttpClient.Builder real) {
        super(real);
        c = new ArrayList<>(real.interceptors());
        d = new ArrayList<>(real.networkInterceptors());
        e = real.getEventListenerFactory$okhttp();
        k = real.getCookieJar$okhttp();
        r = real.getConnectionSpecs$okhttp();
        u = new e_2(real.getCertificatePinner$okhttp());
        C = real.getRouteDatabase$okhttp();
    }

    // callTimeout(seconds, TimeUnit.SECONDS)
    public void a(long seconds) {
        real.callTimeout(seconds, TimeUnit.SECONDS);
    }

    @Override
    protected OkHttpClient.Builder toBuilder() {
        real.interceptors().clear();
        real.interceptors().addAll(c);
        real.networkInterceptors().clear();
        real.networkInterceptors().addAll(d);
        real.setEventListenerFactory$okhttp(e);
        real.setCookieJar$okhttp(k);
        real.setConnectionSpecs$okhttp(r);
        real.setCertificatePinner$okhttp(u.real);
        real.setRouteDatabase$okhttp(C);
        return super.toBuilder();
    }
}
