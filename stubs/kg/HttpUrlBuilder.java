// Stand-in: okhttp3.HttpUrl.Builder under the renamed name kg.HttpUrlBuilder.
package kg;

public final class HttpUrlBuilder {
    private final okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder();

    // throws IllegalArgumentException when input does not parse against base
    public void parse(HttpUrl base, String input) {
        real.parse$okhttp(base == null ? null : base.real, input);
    }

    public HttpUrl build() {
        return new http.Url(real.build());
    }
}
