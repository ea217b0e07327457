// Stand-in: okhttp3.OkHttpClient under the renamed name kg.w_2.
package kg;

public class w_2 extends http.HttpClient {
    public w_2(v_2 builder) {
        super(builder);
    }

    // newBuilder()
    public v_2 a() {
        return new v_2(newBuilder());
    }
}
