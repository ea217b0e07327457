// Stand-in: okhttp3.internal.connection.RealConnection (an ExchangeCodec carrier) under the renamed name calls.HttpConnection.
package calls;

import java.io.IOException;

public class HttpConnection implements codec.Carrier {
    @Override
    public void trackFailure(HttpCall call, IOException e) {
        // Always throws, where RealConnection would count the failure and may stop new exchanges.
        throw new UnsupportedOperationException("calls.HttpConnection stand-in: OkHttp tracks connection failures internally");
    }
}
