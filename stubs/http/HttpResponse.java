// Stand-in: okhttp3.Response under the renamed name http.HttpResponse.
package http;

import okhttp3.Response;

public class HttpResponse extends kg.b0_2 {
    public final boolean successful;
    public final ResponsePayload body;
    public final int code;
    public final String message;

    public HttpResponse(Response real) {
        super(real);
        this.successful = M0;
        this.body = Y;
        this.code = L;
        this.message = C;
    }
}
