// Stand-in: an outside store created with an initial size under the renamed name http.ConnectionStore.
package http;

public class ConnectionStore {
    public final int size;

    public ConnectionStore(int size) {
        this.size = size;
    }
}
