// Stand-in: CameraX CameraInternal.State under the renamed name camera.InternalCameraState.
package camera;

public enum InternalCameraState {
    PENDING_OPEN, OPENING, OPEN, CONFIGURED, CLOSING, CLOSED, RELEASING, RELEASED
}
