// Stand-in: okhttp3.Request under the renamed name net.HttpRequest.
package net;

import okhttp3.Request;

public class HttpRequest extends s.e1_2 {
    public HttpRequest(Request.Builder builder) {
        super(builder);
    }

    public Request.Builder newBuilder() {
        return real.newBuilder();
    }
}
