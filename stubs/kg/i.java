// Stand-in: okhttp3.ConnectionSpec.Builder under the renamed name kg.i.
package kg;

import okhttp3.ConnectionSpec;
import okhttp3.TlsVersion;

public final class i {
    private final ConnectionSpec.Builder real;

    public i(ConnectionSpec connectionSpec) {
        this.real = new ConnectionSpec.Builder(connectionSpec);
    }

    // tlsVersions(...)
    public void f(TlsVersion... tlsVersions) {
        // Returns nothing, unlike the real chaining tlsVersions.
        real.tlsVersions(tlsVersions);
    }

    // build()
    public ConnectionSpec a() {
        return real.build();
    }
}
