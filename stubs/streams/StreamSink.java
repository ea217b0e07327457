// Stand-in: okio's OutputStreamSink and AsyncTimeout.sink wrapper under the renamed name streams.StreamSink.
package streams;

import java.io.IOException;
import java.io.OutputStream;
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

// Either writes to an OutputStream (as okio's OutputStreamSink) or is the real AsyncTimeout.sink wrapper of another sink.
public final class StreamSink implements Sink {
    private final OutputStream out;
    private final Timeout timeout;
    private final Sink wrapped;

    public StreamSink(OutputStream out, Timeout timeout) {
        this.out = out;
        this.timeout = timeout;
        this.wrapped = null;
    }

    public StreamSink(AsyncTimeout timeout, Sink sink) {
        this.out = null;
        this.timeout = null;
        this.wrapped = timeout.sink(sink);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (wrapped != null) {
            wrapped.write(source, byteCount);
            return;
        }
        // The timeout is checked once per write here, whereas okio's OutputStreamSink checks it
        // again before each segment it copies.
        timeout.throwIfReached();
        source.writeTo(out, byteCount);
    }

    @Override
    public void flush() throws IOException {
        if (wrapped != null) {
            wrapped.flush();
        } else {
            out.flush();
        }
    }

    @Override
    public Timeout timeout() {
        return wrapped != null ? wrapped.timeout() : timeout;
    }

    @Override
    public void close() throws IOException {
        if (wrapped != null) {
            wrapped.close();
        } else {
            out.close();
        }
    }

    @Override
    public String toString() {
        return wrapped != null ? wrapped.toString() : "sink(" + out + ")";
    }
}
