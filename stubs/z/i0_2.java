// Stand-in: CameraX ImageAnalysis under the renamed name z.i0_2 (p = lock, q = the bound analyzer host, r = executor, s = analyzer, o = notifyUpdated).
package z;

import java.util.concurrent.Executor;

public class i0_2 {
    public final f0.c1_2 config;
    public final Object p = new Object();
    public l0_2 q;
    public Executor r;
    public Object s;

    public i0_2(f0.c1_2 config) {
        this.config = config;
    }

    /** notifyUpdated: nothing is attached to a stand-in camera yet, so no one is told. */
    public void o() {
    }
}
