// Stand-in: okhttp3.Request under the renamed name requests.RequestWrapper.
package requests;

import okhttp3.Request;

public class RequestWrapper extends s.e1_2 {
    public RequestWrapper(Request.Builder builder) {
        super(builder);
    }
}
