// Stand-in: okhttp3.internal.platform.android.AndroidSocketAdapter under the renamed name vg.AndroidSocketAdapter.
package vg;

import javax.net.ssl.SSLSocket;

public class AndroidSocketAdapter extends okhttp3.internal.platform.android.AndroidSocketAdapter implements SocketAdapter {
    public AndroidSocketAdapter(Class<? super SSLSocket> sslSocketClass) {
        super(sslSocketClass);
    }
}
