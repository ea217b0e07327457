// Stand-in: okhttp3.ConnectionSpec (its constants) under the renamed name kg.j_2.
package kg;

import okhttp3.ConnectionSpec;

public final class j_2 {
    public static final ConnectionSpec e = ConnectionSpec.MODERN_TLS;

    private j_2() {
    }
}
