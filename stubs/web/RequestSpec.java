// Stand-in: okhttp3.Request.Builder under the renamed name web.RequestSpec.
package web;

public class RequestSpec extends be.f1_2 {
    public RequestSpec(int kind) {
        super(kind);
    }
}
