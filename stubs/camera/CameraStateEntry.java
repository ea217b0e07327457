// Stand-in: CameraX CameraStateRegistry.CameraRegistration under the renamed name camera.CameraStateEntry (state = the camera's internal state).
package camera;

public class CameraStateEntry {
    public InternalCameraState state;
}
