// Stand-in: CameraX CameraInfoInternal (camera id, sensor rectangle) under the renamed name camerainternal.CameraSessionConfig.
package camerainternal;

import android.graphics.Rect;

public interface CameraSessionConfig {
    String getCameraId();

    Rect getSensorRect();
}
