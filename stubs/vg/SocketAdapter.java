// Stand-in: okhttp3.internal.platform.android.SocketAdapter under the renamed name vg.SocketAdapter.
package vg;

public interface SocketAdapter extends okhttp3.internal.platform.android.SocketAdapter {
}
