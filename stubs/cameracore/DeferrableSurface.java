// Stand-in: CameraX DeferrableSurface under the renamed name cameracore.DeferrableSurface; used here only as a type (a map key).
package cameracore;

public class DeferrableSurface {
}
