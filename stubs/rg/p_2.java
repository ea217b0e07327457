// Stand-in: okhttp3.internal.http2.Http2Connection under the renamed name rg.p_2.
package rg;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

// Only OkHttp's own HTTP/2 tasks (merged into app.flow2.SwitchTask) touch a connection; the real OkHttp keeps its own.
public class p_2 {
    public Listener b;                                   // listener
    public String C;                                     // connectionName
    public final Map<Integer, x_2> x = new LinkedHashMap<>();  // streams
    public b0_2 P0 = new b0_2();                         // peerSettings
    public Writer U0;                                    // writer
    public ng.c_2 H0;                                    // settingsListenerQueue

    // close(connectionCode, streamCode, cause)
    public void c(b_2 connectionCode, b_2 streamCode, IOException cause) {
        // Throws here; OkHttp's Http2Connection.close shuts down the connection and its streams.
        throw new UnsupportedOperationException("rg.p_2 (Http2Connection): the HTTP/2 connections are the real OkHttp's own");
    }

    // Http2Connection.Listener
    public abstract static class Listener {
        // onSettings
        public void a(p_2 connection, b0_2 settings) {
        }

        // onStream
        public abstract void b(x_2 stream) throws IOException;
    }

    // Http2Writer
    public static class Writer {
        // applyAndAckSettings
        public void c(b0_2 peerSettings) throws IOException {
            // Throws here; OkHttp's Http2Writer.applyAndAckSettings sends a settings
            // acknowledgement.
            throw new UnsupportedOperationException("rg.p_2.Writer (Http2Writer): the HTTP/2 connections are the real OkHttp's own");
        }
    }
}
