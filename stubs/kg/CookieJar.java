// Stand-in: okhttp3.CookieJar under the renamed name kg.CookieJar.
package kg;

import java.util.ArrayList;
import java.util.List;

// loadForRequest/saveFromResponse hand on to the renamed methods, so an implementation is a real okhttp3.CookieJar.
public interface CookieJar extends okhttp3.CookieJar {
    List loadCookies(HttpUrl url);

    void saveCookies(HttpUrl url, List cookies);

    @Override
    default List<okhttp3.Cookie> loadForRequest(okhttp3.HttpUrl url) {
        List<okhttp3.Cookie> cookies = new ArrayList<>();
        for (Object cookie : loadCookies(new http.Url(url))) {
            cookies.add(((Cookie) cookie).real);
        }
        return cookies;
    }

    @Override
    default void saveFromResponse(okhttp3.HttpUrl url, List<okhttp3.Cookie> cookies) {
        List<Cookie> wrapped = new ArrayList<>();
        for (okhttp3.Cookie cookie : cookies) {
            wrapped.add(new Cookie(cookie));
        }
        saveCookies(new http.Url(url), wrapped);
    }
}
