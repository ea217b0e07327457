// Stand-in: CameraX SessionConfig.ErrorListener under the renamed name camera.SessionErrorListener.
package camera;

public interface SessionErrorListener {
    void onError(SessionSetup config, int error);
}
