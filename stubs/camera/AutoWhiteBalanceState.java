// Stand-in: CameraX CameraCaptureMetaData.AwbState under the renamed name camera.AutoWhiteBalanceState.
package camera;

public enum AutoWhiteBalanceState {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
