// Stand-in: Play services' internal Handler (com.google.android.gms.internal.base.zau) under the renamed name r9.e_2.
package r9;

import android.os.Handler;
import android.os.Looper;

public class e_2 extends Handler {
    public e_2(Looper looper, int kind) {
        super(looper);
    }
}
