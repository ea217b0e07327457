// Stand-in: CameraX CameraInfoInternal under the renamed name camera.CameraInfo; used here only as a type.
package camera;

public class CameraInfo {
}
