// Stand-in: okhttp3.CookieJar under the renamed name http.Callback.
package http;

import java.util.List;

// The same cookie jar as kg.CookieJar, whose methods take kg.HttpUrl; every kg.HttpUrl made is a Url.
public interface Callback extends kg.CookieJar {
    List loadCookies(Url url);

    void saveCookies(Url url, List cookies);

    @Override
    default List loadCookies(kg.HttpUrl url) {
        return loadCookies((Url) url);
    }

    @Override
    default void saveCookies(kg.HttpUrl url, List cookies) {
        saveCookies((Url) url, cookies);
    }
}
