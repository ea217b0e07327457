// Stand-in: okhttp3.internal.http2.Http2Connection.ReaderRunnable under the renamed name ge.b_2.
package ge;

// Only OkHttp's own HTTP/2 tasks (merged into app.flow2.SwitchTask) use it; the real OkHttp keeps its own.
public class b_2 {
    public rg.p_2 C;   // the connection it reads for
}
