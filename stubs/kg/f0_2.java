// Stand-in: okhttp3.TlsVersion (its constants) under the renamed name kg.f0_2.
package kg;

import okhttp3.TlsVersion;

public final class f0_2 {
    public static final TlsVersion TLS_1_2 = TlsVersion.TLS_1_2;
    public static final TlsVersion TLS_1_3 = TlsVersion.TLS_1_3;

    private f0_2() {
    }
}
