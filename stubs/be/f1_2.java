// Stand-in: okhttp3.Request.Builder (kind 3 of a merged class) under the renamed name be.f1_2.
package be;

import okhttp3.Request;
import okhttp3.RequestBody;

public class f1_2 extends Request.Builder {
    public f1_2(int kind) {
        if (kind != 3) {
            throw new UnsupportedOperationException("be.f1_2 stands in for kind 3 (Request.Builder) only, not kind " + kind);
        }
    }

    // url(String)
    public void H(String url) {
        url(url);
    }

    // method(String, RequestBody)
    public void A(String method, RequestBody body) {
        method(method, body);
    }
}
