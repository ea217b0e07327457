// Stand-in: CameraX androidx.camera.core.Camera (getCameraInfo) under the renamed name camerahost.CameraHandle.
package camerahost;

public interface CameraHandle {
    Object getCameraInfo();
}
