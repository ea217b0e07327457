// Stand-in: okhttp3.internal.http.ExchangeCodec under the renamed name codec.StreamCodec.
package codec;

import java.io.IOException;
import webapi.ResponseBuilder;

public interface StreamCodec {
    Carrier carrier();

    ResponseBuilder readHeaders(boolean expectContinue) throws IOException;
}
