// Stand-in: CameraX UseCase (the members the stream spec calculation reads) under the renamed name camera.SurfaceUser.
package camera;

import camerainternal.CameraSessionConfig;
import camerainternal.SurfaceSpec;
import camerainternal.UseCaseOptions;

public class SurfaceUser {
    public SurfaceSpec spec;
    public UseCaseOptions config;

    /**
     * Always throws, whereas CameraX's UseCase merges and returns the config.
     */
    public UseCaseOptions mergeConfig(CameraSessionConfig camera, Object extendedConfig, Object cameraDefaultConfig) {
        throw new UnsupportedOperationException("camera.SurfaceUser stand-in: no CameraX use case configs");
    }
}
