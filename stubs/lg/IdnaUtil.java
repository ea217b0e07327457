// Stand-in: okhttp3.internal.HostnamesKt.toCanonicalHost under the renamed name lg.IdnaUtil.
package lg;

import okhttp3.internal.HostnamesKt;

public final class IdnaUtil {
    private IdnaUtil() {
    }

    public static String toAscii(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }
}
