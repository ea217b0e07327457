// Stand-in: CameraX TagBundle under the renamed name camera.CaptureTags.
package camera;

public class CaptureTags {
}
