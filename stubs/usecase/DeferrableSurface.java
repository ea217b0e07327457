// Stand-in: CameraX StreamSharing/VideoCapture-like use case that counts as video output under the renamed name usecase.DeferrableSurface; used here only as a type.
package usecase;

public class DeferrableSurface extends SurfaceConfig {
}
