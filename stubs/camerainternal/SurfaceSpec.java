// Stand-in: CameraX StreamSpec under the renamed name camerainternal.SurfaceSpec.
package camerainternal;

import android.util.Range;
import android.util.Size;
import camera.Token;

/**
 * Compares by identity, unlike CameraX StreamSpec, whose equals compares fields.
 */
public class SurfaceSpec {
    /** StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED. */
    public static final Range UNSPECIFIED_RANGE = new Range(0, 0);

    public final Size resolution;
    public final Token profile;
    public final OptionsConfig options;

    public SurfaceSpec(Size resolution, Token profile, OptionsConfig options) {
        this.resolution = resolution;
        this.profile = profile;
        this.options = options;
    }
}
