// Stand-in: CameraX Preview (a use case with a deferrable surface) under the renamed name camera.DeferrableSurface.
package camera;

public interface DeferrableSurface {
}
