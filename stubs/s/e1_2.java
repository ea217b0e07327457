// Stand-in: okhttp3.Request under the renamed name s.e1_2.
package s;

import okhttp3.Request;

// Request is final: this holds the real request built from the builder.
public class e1_2 {
    public final Request real;

    public e1_2(Request.Builder builder) {
        this.real = builder.build();
    }
}
