// Stand-in: okhttp3.internal.http2.Http2Stream under the renamed name rg.x_2.
package rg;

import java.io.IOException;

// Only OkHttp's own HTTP/2 tasks (merged into app.flow2.SwitchTask) touch streams; the real OkHttp keeps its own.
public class x_2 {
    public long e;   // writeBytesMaximum, the send window

    // close(errorCode, cause)
    public void c(b_2 errorCode, IOException cause) {
        // Throws here; OkHttp's Http2Stream.close resets the stream.
        throw new UnsupportedOperationException("rg.x_2 (Http2Stream): the HTTP/2 streams are the real OkHttp's own");
    }
}
