// Stand-in: CameraX UseCase config merging helpers (getConfigs, zsl flag) under the renamed name sessionconfig.ConfigBuilder.
package sessionconfig;

import camera.SurfaceUser;
import camerainternal.DefaultsConfig;
import java.util.HashMap;
import java.util.List;
import session.CaptureSessionStore;

/**
 * Both helpers throw; CameraX's versions return merged use case configs.
 */
public final class ConfigBuilder {
    private ConfigBuilder() {
    }

    public static HashMap buildSpecs(List useCases, DefaultsConfig defaults, CaptureSessionStore store, android.util.Range range) {
        throw new UnsupportedOperationException("sessionconfig.ConfigBuilder stand-in: no CameraX use case configs");
    }

    public static boolean isFlagged(SurfaceUser user) {
        throw new UnsupportedOperationException("sessionconfig.ConfigBuilder stand-in: no CameraX use case configs");
    }
}
