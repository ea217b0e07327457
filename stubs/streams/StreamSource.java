// Stand-in: okio's InputStreamSource (kind 1) and AsyncTimeout.source wrapper (kind 0) under the renamed name streams.StreamSource.
package streams;

import java.io.IOException;
import java.io.InputStream;
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

// Either reads from an InputStream (as okio's InputStreamSource) or is the real AsyncTimeout.source wrapper of another source.
public final class StreamSource implements Source {
    private final InputStream in;
    private final Timeout timeout;
    private final Source wrapped;

    public StreamSource(int kind, InputStream in, Timeout timeout) {
        if (kind != 1) {
            throw new UnsupportedOperationException("streams.StreamSource over an InputStream is kind 1, not " + kind);
        }
        this.in = in;
        this.timeout = timeout;
        this.wrapped = null;
    }

    public StreamSource(int kind, AsyncTimeout timeout, Source source) {
        if (kind != 0) {
            throw new UnsupportedOperationException("streams.StreamSource around a timeout is kind 0, not " + kind);
        }
        this.in = null;
        this.timeout = null;
        this.wrapped = timeout.source(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (wrapped != null) {
            return wrapped.read(sink, byteCount);
        }
        if (byteCount == 0L) {
            return 0L;
        }
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        timeout.throwIfReached();
        // Reads at most 8192 bytes into a fresh array here, whereas okio's InputStreamSource reads
        // straight into the sink's tail segment, limited to the room left in it.
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
        int read = in.read(bytes);
        if (read == -1) {
            return -1L;
        }
        sink.write(bytes, 0, read);
        return read;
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
            in.close();
        }
    }

    @Override
    public String toString() {
        return wrapped != null ? wrapped.toString() : "source(" + in + ")";
    }
}
