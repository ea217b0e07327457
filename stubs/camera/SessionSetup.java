// Stand-in: CameraX SessionConfig under the renamed name camera.SessionSetup (getSurfaces, errorListener).
package camera;

public class SessionSetup {
    public final java.util.List<ManagedSurface> surfaces = new java.util.ArrayList<>();
    public SessionErrorListener errorListener;

    public java.util.List<ManagedSurface> getSurfaces() {
        return surfaces;
    }
}
