// Stand-in: CameraX CameraInfoInternal (getImplementation) under the renamed name camerainfo.CameraSessionConfig; the camera id and sensor rectangle members are camerainternal.CameraSessionConfig's.
package camerainfo;

public interface CameraSessionConfig extends camerainternal.CameraSessionConfig {
    CameraSessionConfig getImplementation();
}
