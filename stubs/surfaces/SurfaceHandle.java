// Stand-in: CameraX DeferrableSurface (release) under the renamed name surfaces.SurfaceHandle.
package surfaces;

public class SurfaceHandle {
    public void release() {
    }
}
