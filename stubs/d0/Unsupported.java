// Stand-in: CameraX's feature-combination result "unsupported" under the renamed name d0.Unsupported.
package d0;

public final class Unsupported implements Result {
    public static final Unsupported INSTANCE = new Unsupported();

    private Unsupported() {
    }
}
