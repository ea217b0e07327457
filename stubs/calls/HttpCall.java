// Stand-in: okhttp3.internal.connection.RealCall (okhttp3.Call) under the renamed name calls.HttpCall.
package calls;

import http.HttpResponse;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;

// RealCall is final and execute() here returns the response stand-in, so this holds the real Call.
public class HttpCall {
    public final Call real;

    public HttpCall(OkHttpClient client, s.e1_2 request) {
        this(client.newCall(request.real));
    }

    protected HttpCall(Call real) {
        this.real = real;
    }

    // Like the Kotlin original, declares no checked exception; an IOException is thrown as is.
    public HttpResponse execute() {
        try {
            return new HttpResponse(real.execute());
        } catch (IOException e) {
            throw HttpCall.<RuntimeException>sneaky(e);
        }
    }

    /** RealCall.messageDone: OkHttp finishes its own exchanges inside real; none is handed out here. */
    public IOException messageDone(Object exchange, boolean requestDone, boolean responseDone, IOException e) {
        // Always throws, where RealCall updates its open request and response flags and returns
        // the exception, possibly wrapped.
        throw new UnsupportedOperationException("calls.HttpCall stand-in: exchanges stay inside OkHttp");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
