// Stand-in: CameraX DeferrableSurface.SurfaceClosedException under the renamed name camera.ClosedSurfaceException (surface = the closed one).
package camera;

public class ClosedSurfaceException extends Exception {
    public final ManagedSurface surface;

    public ClosedSurfaceException(String message, ManagedSurface surface) {
        super(message);
        this.surface = surface;
    }
}
