// Stand-in: okhttp3.EventListener under the renamed name kg.n_2.
package kg;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.EventListener;

public abstract class n_2 extends EventListener {
    // callFailed under its renamed name
    public void a(og.p_2 call, IOException ioe) {
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        a(new og.p_2(call), ioe);
    }
}
