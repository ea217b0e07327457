// Stand-in: CameraX CameraCaptureResult under the renamed name camera.CaptureMetadata.
package camera;

public interface CaptureMetadata {
    camera.AutoExposureState getAutoExposureState();

    camera.AutoWhiteBalanceState getAutoWhiteBalanceState();

    camera.CaptureTags getTags();

    android.hardware.camera2.CaptureResult getCaptureResult();

    int getFlashState();

    long getTimestamp();

    camera.AutoFocusState getAutoFocusState();
}
