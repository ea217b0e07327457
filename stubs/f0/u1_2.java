// Stand-in: CameraX PreviewConfig under the renamed name f0.u1_2.
package f0;

public class u1_2 {
    public final t1_2 options;

    public u1_2(t1_2 options) {
        this.options = options;
    }
}
