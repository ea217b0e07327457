// Stand-in: CameraX DynamicRange under the renamed name imaging.SurfaceSettings (mode = encoding, level = bit depth; complete when neither is unspecified).
package imaging;

public class SurfaceSettings {
    public final int mode;
    public final int level;

    public SurfaceSettings(int mode, int level) {
        this.mode = mode;
        this.level = level;
    }

    public boolean isComplete() {
        return mode != 0 && mode != 2 && level != 0;
    }
}
