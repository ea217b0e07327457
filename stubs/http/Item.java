// Stand-in: okhttp3 connection-pool settings (idle connections, keep-alive, listener) under the renamed name http.Item.
package http;

public class Item {
    public final concurrent.TaskRunner taskRunner;
    public final int maxIdleConnections;
    public final int keepAliveDuration;
    public final int connectTimeout;
    public final int readTimeout;
    public final boolean retryOnConnectionFailure;
    public final boolean followRedirects;
    public final connection.ProgressTracker listener;

    public Item(concurrent.TaskRunner taskRunner, int maxIdleConnections, int keepAliveDuration, int connectTimeout,
            int readTimeout, boolean retryOnConnectionFailure, boolean followRedirects, connection.ProgressTracker listener) {
        this.taskRunner = taskRunner;
        this.maxIdleConnections = maxIdleConnections;
        this.keepAliveDuration = keepAliveDuration;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.retryOnConnectionFailure = retryOnConnectionFailure;
        this.followRedirects = followRedirects;
        this.listener = listener;
    }
}
