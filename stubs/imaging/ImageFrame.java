// Stand-in: androidx.camera.core.ImageProxy under the renamed name imaging.ImageFrame (the one image type z.ImageProxy).
package imaging;

public interface ImageFrame extends z.ImageProxy {
}
