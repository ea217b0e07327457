// Stand-in: okhttp3.Response under the renamed name kg.b0_2.
package kg;

import java.io.Closeable;
import okhttp3.Response;

// Response is final: this holds the real response; the fields are its values.
public class b0_2 implements Closeable {
    public final Response real;
    public final boolean M0;   // isSuccessful
    public final int L;        // code
    public final String C;     // message
    public final d0_2 Y;       // body

    protected b0_2(Response real) {
        this.real = real;
        this.M0 = real.isSuccessful();
        this.L = real.code();
        this.C = real.message();
        this.Y = real.body() == null ? null : new d0_2(real.body());
    }

    @Override
    public void close() {
        real.close();
    }
}
