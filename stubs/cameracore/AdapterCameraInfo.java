// Stand-in: CameraX AdapterCameraInfo (a camera's info under a camera config) under the renamed name cameracore.AdapterCameraInfo.
package cameracore;

public final class AdapterCameraInfo {
    public final Object cameraInfo;
    public final Object cameraConfig;

    public AdapterCameraInfo(Object cameraInfo, Object cameraConfig) {
        this.cameraInfo = cameraInfo;
        this.cameraConfig = cameraConfig;
    }
}
