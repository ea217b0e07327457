// Stand-in: CameraX Preview under the renamed name z.h1_2 (q = implementation mode, x = its compatible mode, E = setSurfaceProvider).
package z;

public class h1_2 {
    public static final int x = 1;

    public final f0.u1_2 config;
    public int q;
    public Object surfaceProvider;

    public h1_2(f0.u1_2 config) {
        this.config = config;
    }

    public void E(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
