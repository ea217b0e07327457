// Stand-in: CameraX CameraStateRegistry under the renamed name camera.CameraStateTracker (lock, cameraStates).
package camera;

public class CameraStateTracker {
    public final Object lock = new Object();
    public final java.util.Map<Object, CameraStateEntry> cameraStates = new java.util.HashMap<>();
}
