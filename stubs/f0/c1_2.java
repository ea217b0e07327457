// Stand-in: CameraX ImageAnalysisConfig under the renamed name f0.c1_2.
package f0;

public class c1_2 {
    public final t1_2 options;

    public c1_2(t1_2 options) {
        this.options = options;
    }
}
