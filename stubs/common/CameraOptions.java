// Stand-in: CameraX camera options (CameraManagerCompat) under the renamed name common.CameraOptions; used here only as a type.
package common;

public class CameraOptions {
}
