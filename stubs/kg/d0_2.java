// Stand-in: okhttp3.ResponseBody under the renamed name kg.d0_2.
package kg;

import java.io.IOException;
import okhttp3.ResponseBody;

public class d0_2 extends http.ResponsePayload {
    public d0_2(ResponseBody real) {
        super(real);
    }

    // string()
    public String h() throws IOException {
        return string();
    }
}
