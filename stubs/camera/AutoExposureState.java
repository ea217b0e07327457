// Stand-in: CameraX CameraCaptureMetaData.AeState under the renamed name camera.AutoExposureState.
package camera;

public enum AutoExposureState {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
