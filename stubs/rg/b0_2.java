// Stand-in: okhttp3.internal.http2.Settings under the renamed name rg.b0_2.
package rg;

import okhttp3.internal.http2.Settings;

// Settings is final: this holds the real settings.
public final class b0_2 {
    public final Settings real = new Settings();

    // merge(other)
    public void b(b0_2 other) {
        real.merge(other.real);
    }

    // getInitialWindowSize()
    public int a() {
        return real.getInitialWindowSize();
    }
}
