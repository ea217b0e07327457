// Stand-in: CameraX CameraInfoInternal (getCameraId) under the renamed name cameracore.CameraInfoSource.
package cameracore;

public interface CameraInfoSource {
    String getCameraId();
}
