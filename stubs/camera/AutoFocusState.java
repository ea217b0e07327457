// Stand-in: CameraX CameraCaptureMetaData.AfState under the renamed name camera.AutoFocusState.
package camera;

public enum AutoFocusState {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
