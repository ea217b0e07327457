// Stand-in: okhttp3.internal.platform.android.DeferredSocketAdapter.Factory under the renamed name vg.l_2.
package vg;

import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

// matchesSocket/create hand on to the renamed methods, so an implementation is a real Factory.
public interface l_2 extends DeferredSocketAdapter.Factory {
    // matchesSocket
    boolean a(SSLSocket sslSocket);

    // create
    SocketAdapter c(SSLSocket sslSocket) throws NoSuchMethodException;

    @Override
    default boolean matchesSocket(SSLSocket sslSocket) {
        return a(sslSocket);
    }

    @Override
    default okhttp3.internal.platform.android.SocketAdapter create(SSLSocket sslSocket) {
        try {
            return c(sslSocket);
        } catch (NoSuchMethodException e) {
            throw l_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
