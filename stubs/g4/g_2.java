// Stand-in: okhttp3.JavaNetCookieJar (okhttp-urlconnection) under the renamed name g4.g_2.
package g4;

import java.net.CookieHandler;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.JavaNetCookieJar;

// JavaNetCookieJar is final: this hands both calls to a real one.
public final class g_2 implements CookieJar {
    private final JavaNetCookieJar real;

    public g_2(CookieHandler cookieHandler) {
        this.real = new JavaNetCookieJar(cookieHandler);
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        real.saveFromResponse(url, cookies);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return real.loadForRequest(url);
    }
}
