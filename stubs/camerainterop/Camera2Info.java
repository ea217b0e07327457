// Stand-in: CameraX camera2 interop Camera2CameraInfo (infoImpl = the Camera2CameraInfoImpl it wraps) under the renamed name camerainterop.Camera2Info.
package camerainterop;

public class Camera2Info {
    public final camera2.Camera2CameraInfoImpl infoImpl;

    public Camera2Info(camera2.Camera2CameraInfoImpl infoImpl) {
        this.infoImpl = infoImpl;
    }
}
