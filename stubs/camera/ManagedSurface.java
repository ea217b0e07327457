// Stand-in: CameraX DeferrableSurface under the renamed name camera.ManagedSurface.
package camera;

public class ManagedSurface {
}
