// Stand-in: CameraX StreamSharing (a use case; captureTypes) under the renamed name streams.ConfigUtils.
package streams;

import camera.SurfaceUser;
import java.util.ArrayList;

public class ConfigUtils extends SurfaceUser {
    public static ArrayList collectTypes(SurfaceUser user) {
        // Always throws here, instead of returning the use case's capture types.
        throw new UnsupportedOperationException("streams.ConfigUtils stand-in: no CameraX use case configs");
    }
}
