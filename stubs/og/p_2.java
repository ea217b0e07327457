// Stand-in: okhttp3.internal.connection.RealCall (okhttp3.Call) under the renamed name og.p_2.
package og;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class p_2 extends calls.HttpCall {
    public p_2(OkHttpClient client, s.e1_2 request) {
        super(client, request);
    }

    // wraps a call that OkHttp reports to an EventListener
    public p_2(Call call) {
        super(call);
    }

    // execute()
    public kg.b0_2 e() {
        return execute();
    }
}
