// Stand-in: okhttp3.internal.http.ExchangeCodec.Carrier under the renamed name codec.Carrier.
package codec;

import calls.HttpCall;
import java.io.IOException;

public interface Carrier {
    void trackFailure(HttpCall call, IOException e);
}
