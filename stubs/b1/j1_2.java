// Stand-in: the Compose navigation back-handler state under the renamed name b1.j1_2 (H0 = its mutex, x = the progress state, G0 = a waiting continuation, L0 = run the back progress).
package b1;

public class j1_2 {
    public Object Y;
    public jg.d_2 H0;
    public d2.f1_2 x;
    public Object L;
    public bg.g_2 G0;

    public Object L0(float progress, n6.i entry, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("b1.j1_2.L0: the stand-in navigation has no predictive back");
    }
}
