// Stand-in: okhttp3.Cookie under the renamed name kg.Cookie.
package kg;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Cookie is final: this holds the real cookie, made with the real Cookie.Builder.
public final class Cookie {
    private static final long MAX_DATE = 253402300799999L;
    public final okhttp3.Cookie real;

    // the arguments of OkHttp's own constructor, its default-constructor marker last
    public Cookie(String name, String value, long expiresAt, String domain, String path, boolean secure,
                  boolean httpOnly, boolean persistent, boolean hostOnly, DefaultConstructorMarker marker) {
        // OkHttp's constructor stores its arguments as given, but the builder throws on an
        // untrimmed name or value, a path not starting with '/' or a bad domain.
        okhttp3.Cookie.Builder builder = new okhttp3.Cookie.Builder().name(name).value(value).path(path);
        if (persistent) {
            builder.expiresAt(expiresAt);
        } else if (expiresAt != MAX_DATE) {
            throw new UnsupportedOperationException("kg.Cookie: OkHttp's Cookie.Builder cannot make a session cookie with expiresAt " + expiresAt);
        }
        if (hostOnly) {
            builder.hostOnlyDomain(domain);
        } else {
            builder.domain(domain);
        }
        if (secure) {
            builder.secure();
        }
        if (httpOnly) {
            builder.httpOnly();
        }
        this.real = builder.build();
    }

    Cookie(okhttp3.Cookie real) {
        this.real = real;
    }

    public String toHeaderString(boolean forObsoleteRfc2965) {
        return real.toString$okhttp(forObsoleteRfc2965);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
