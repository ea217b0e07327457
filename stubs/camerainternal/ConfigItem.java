// Stand-in: CameraX AttachedSurfaceInfo under the renamed name camerainternal.ConfigItem.
package camerainternal;

import android.util.Range;
import android.util.Size;
import camera.Token;
import java.util.List;

/**
 * No value equality here, unlike CameraX's AttachedSurfaceInfo, whose equals compares every field.
 */
public class ConfigItem {
    public final SurfaceDescriptor descriptor;
    public final int format;
    public final Size resolution;
    public final Token profile;
    public final List captureTypes;
    public final OptionsConfig options;
    public final int type;
    public final Range range;
    public final boolean flag;

    public ConfigItem(SurfaceDescriptor descriptor, int format, Size resolution, Token profile, List captureTypes,
            OptionsConfig options, int type, Range range, boolean flag) {
        this.descriptor = descriptor;
        this.format = format;
        this.resolution = resolution;
        this.profile = profile;
        this.captureTypes = captureTypes;
        this.options = options;
        this.type = type;
        this.range = range;
        this.flag = flag;
    }
}
