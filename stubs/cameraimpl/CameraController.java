// Stand-in: camera2 Camera2CameraImpl under the renamed name cameraimpl.CameraController; no camera2 device is opened in this build.
package cameraimpl;

public class CameraController {
    public int state;
    public Object captureSession;
    public final camera.UseCaseState useCaseState = new camera.UseCaseState();
    public final SessionTracker sessionTracker = new SessionTracker();

    /** The capture session's state tracker (getStatus). */
    public static class SessionTracker {
        public int status;

        public int getStatus() {
            return status;
        }
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Only the state is stored; the error and notify flag are ignored, whereas Camera2CameraImpl
     * also publishes them.
     */
    public void setStateWithError(int state, camerastate.CameraError error, boolean notify) {
        this.state = state;
    }

    public void resetCaptureSession() {
        throw new UnsupportedOperationException("cameraimpl.CameraController.resetCaptureSession: no camera2 device is opened");
    }
}
