// Stand-in: okhttp3.HttpUrl under the renamed name http.Url.
package http;

public class Url extends kg.HttpUrl {
    public Url(okhttp3.HttpUrl real) {
        super(real);
    }
}
