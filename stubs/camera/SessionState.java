// Stand-in: CameraX CaptureSession (its state, lock and release completer) under the renamed name camera.SessionState.
package camera;

public class SessionState {
    public final Object lock = new Object();
    public Object state;
    public Tracker tracker = new Tracker();

    /**
     * Always throws here, unlike CameraX CaptureSession, which closes the session.
     */
    public void close() {
        throw new UnsupportedOperationException("camera.SessionState stand-in: close");
    }

    // CallbackToFutureAdapter.Completer of the session's release future
    public static class Tracker {
        public void finish() {
        }
    }
}
